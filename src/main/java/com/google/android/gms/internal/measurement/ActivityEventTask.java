package com.google.android.gms.internal.measurement;

import android.app.Activity;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that hands the current activity to the service's initialize call.
 */
final class ActivityEventTask extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    private GzilPnRyBgOXKxLlGxOecWItRpNgZRBmCUOYfCVgyRkxiaDxTYBKnIIJismIZrQX owner;
    private Activity activity;

    ActivityEventTask(GzilPnRyBgOXKxLlGxOecWItRpNgZRBmCUOYfCVgyRkxiaDxTYBKnIIJismIZrQX apiclient, Activity activity) {
        // Uses the owner's client field as the task's host; true is passed to the base task
        // constructor.
        super(apiclient.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd, true);

        this.owner = apiclient;
        this.activity = activity;
    }

    // Passes the wrapped activity to the measurement service.
    @Override
    final void zza() {
        ((IMeasurementService) Preconditions.checkNotNull(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.owner.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd))).initialize(ObjectWrapper.wrap(this.activity), this.QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua);
    }
}
