package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Runs one service call for the given client and callback; the call itself happens in the override
 * below, and the null hand-off in the second override.
 */
public final class UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN
        extends ServiceTask {
    /**
     * Kept here so the call can be made later, after construction, against this same client.
     */
    private ApiClient GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    private BundleFuture YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;

    public UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN(ApiClient client,
                               BundleFuture callback) {
        super(client, true);
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = client;
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy = callback;
    }

    // Calls the connected service with the callback.
    @Override
    final void execute() {
        ((IMeasurementService)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(ApiClient.getService(this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR))).getCurrentScreenName(YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy);
    }

    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        // The callback is still answered, with null instead of a result, so a caller waiting on it
        // is not left without a reply.
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy.setResult(null);
    }
}
