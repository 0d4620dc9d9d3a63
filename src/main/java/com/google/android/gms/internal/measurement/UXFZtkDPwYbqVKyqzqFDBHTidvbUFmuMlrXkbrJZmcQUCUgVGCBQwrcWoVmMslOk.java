package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Same shape as the other single-callback calls, but it invokes a different method on the service,
 * so the two must not be merged.
 */
final class UXFZtkDPwYbqVKyqzqFDBHTidvbUFmuMlrXkbrJZmcQUCUgVGCBQwrcWoVmMslOk
        extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    /**
     * Kept so the call can be made against this same client after construction.
     */
    private BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    private HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;

    UXFZtkDPwYbqVKyqzqFDBHTidvbUFmuMlrXkbrJZmcQUCUgVGCBQwrcWoVmMslOk(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH client,
                        HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq callback) {
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = client;
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy = callback;
        // Both fields are assigned before the superclass constructor runs, so an override reached
        // from that constructor sees them set.
        super(client, true);
    }

    // Calls the connected service with the callback.
    @Override
    final void zza() {
        ((OyJiIMyyhkvqBwcpHFSSKruRpmHbjktHsADPQfwhSaSgqamywaArIIMDsHaNauRZ)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR))).GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy);
    }

    // Passes null to the callback.
    @Override
    protected final void zzb() {
        // The callback gets null rather than a result, so the caller still gets exactly one reply.
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(null);
    }
}
