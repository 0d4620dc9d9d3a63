package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Task that asks the service for one property and reports it through the callback.
 */
public final class EventDispatchTask extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    private BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH host;
    private String eventName;
    private HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq callback;

    public EventDispatchTask(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH apiclient, String expectedStreamProviderPackage, HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq missingStreamListener) {
        super(apiclient, true);
        this.host = apiclient;
        this.eventName = expectedStreamProviderPackage;
        this.callback = missingStreamListener;
    }

    /**
     * Sends the stored name to getProperty; the service answers via the callback, not a return
     * value.
     */
    @Override
    final void zza() {
        ((IMeasurementService) Preconditions.checkNotNull(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.host))).getProperty(this.eventName, this.callback);
    }

    // Completes the pending result with null.
    @Override
    protected final void zzb() {
        // Failure path: the callback still receives a result, null, so waiters are not left
        // pending. Callers must handle null.
        this.callback.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(null);
    }
}
