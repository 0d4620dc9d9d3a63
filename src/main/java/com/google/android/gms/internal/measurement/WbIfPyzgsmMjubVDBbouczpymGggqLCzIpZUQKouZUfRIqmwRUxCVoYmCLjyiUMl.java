package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Sends a bundle to the service with no callback of its own; the call also passes a value
 * inherited from the superclass.
 */
public final class WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl
        extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    private BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    /**
     * The same bundle reference passed in is forwarded to the service as it is.
     */
    private Bundle InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl;

    public WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH client,
                                 Bundle bundle) {
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = client;
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl = bundle;
        // Both fields are assigned before the superclass constructor runs, so an override reached
        // from that constructor sees them set.
        super(client, true);
    }

    // Calls the connected service with the bundle.
    @Override
    final void zza() {
        ((OyJiIMyyhkvqBwcpHFSSKruRpmHbjktHsADPQfwhSaSgqamywaArIIMDsHaNauRZ)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR))).YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl,
                this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk);
    }
}
