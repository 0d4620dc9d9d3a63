package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Carries two strings and a callback through to one service call on the given client.
 */
public final class WRulQXcwFkLiBDKYLqqDVPRohiAzdnELLEWvgELaZqIcbGQviZjyDuJZkrZDvlph
        extends ServiceTask {
    private ApiClient YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;
    private String zza;
    private String zzb;
    private BundleFuture GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;

    /**
     * The strings are forwarded in the order given, first then second, and swapping them changes
     * the request.
     */
    public WRulQXcwFkLiBDKYLqqDVPRohiAzdnELLEWvgELaZqIcbGQviZjyDuJZkrZDvlph(ApiClient client,
                               String firstArg,
                               String secondArg,
                               BundleFuture callback) {
        super(client, true);
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy = client;
        this.zza = firstArg;
        this.zzb = secondArg;
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = callback;
    }

    // Calls the connected service with both strings and the callback.
    @Override
    final void execute() {
        ((IMeasurementService)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(ApiClient.getService(this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy))).getConditionalUserProperties(this.zza,
                this.zzb,
                this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR);
    }


    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        // The callback is answered with null rather than a result, so the caller still gets a
        // reply.
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.setResult(null);
    }
}
