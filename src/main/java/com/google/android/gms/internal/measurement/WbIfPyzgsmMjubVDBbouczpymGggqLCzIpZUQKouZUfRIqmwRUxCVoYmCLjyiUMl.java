package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Sends a bundle to the service with no callback of its own; the call also passes a value
 * inherited from the superclass.
 */
public final class WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl
        extends ServiceTask {
    private ApiClient GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    /**
     * The same bundle reference passed in is forwarded to the service as it is.
     */
    private Bundle InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl;

    public WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl(ApiClient client,
                                 Bundle bundle) {
        super(client, true);
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = client;
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl = bundle;
    }

    // Calls the connected service with the bundle.
    @Override
    final void execute() {
        ((IMeasurementService)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(ApiClient.getService(this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR))).setConsent(this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl,
                this.timestamp);
    }
}
