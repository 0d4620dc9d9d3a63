package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Carries a bundle and a callback through to one service call on the given client.
 */
final class UliImWrDKeLDkloaYITMfffEssdaLGkcIZiGAZdxgZeSXICHsmDPGgqllEFBwhho
        extends ServiceTask {
    private ApiClient InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl;
    /**
     * The same bundle reference passed in is forwarded to the service as it is.
     */
    private Bundle InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_2;
    private BundleFuture InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3;

    /**
     * The bundle and callback are passed on unchecked, so any null value reaches the service call
     * unchanged.
     */
    UliImWrDKeLDkloaYITMfffEssdaLGkcIZiGAZdxgZeSXICHsmDPGgqllEFBwhho(ApiClient client,
                        Bundle bundle, BundleFuture callback) {
        super(client, true);
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl = client;
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_2 = bundle;
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3 = callback;
    }

    // Calls the connected service with the bundle and the callback.
    @Override
    final void execute() {
        ((IMeasurementService)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(ApiClient.getService(this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl))).performBundleAction(this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_2,
                this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3,
                this.timestamp);
    }

    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        // The callback receives null instead of a result, so a waiting caller still gets an
        // answer.
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3.setResult(null);
    }
}
