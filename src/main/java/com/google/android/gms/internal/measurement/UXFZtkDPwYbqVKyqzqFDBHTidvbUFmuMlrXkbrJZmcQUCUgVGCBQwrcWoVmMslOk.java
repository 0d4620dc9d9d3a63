package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Same shape as the other single-callback calls, but it invokes a different method on the service,
 * so the two must not be merged.
 */
public final class UXFZtkDPwYbqVKyqzqFDBHTidvbUFmuMlrXkbrJZmcQUCUgVGCBQwrcWoVmMslOk
        extends ServiceTask {
    /**
     * Kept so the call can be made against this same client after construction.
     */
    private ApiClient GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    private BundleFuture YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;

    public UXFZtkDPwYbqVKyqzqFDBHTidvbUFmuMlrXkbrJZmcQUCUgVGCBQwrcWoVmMslOk(ApiClient client,
                        BundleFuture callback) {
        super(client, true);
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = client;
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy = callback;
    }

    // Calls the connected service with the callback.
    @Override
    final void execute() {
        ((IMeasurementService)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(ApiClient.getService(this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR))).getCachedAppInstanceId(YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy);
    }

    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        // The callback gets null rather than a result, so the caller still gets exactly one reply.
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy.setResult(null);
    }
}
