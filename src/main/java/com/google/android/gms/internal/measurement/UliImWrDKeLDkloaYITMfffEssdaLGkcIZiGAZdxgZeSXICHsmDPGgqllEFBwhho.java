package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Carries a bundle and a callback through to one service call on the given client.
 */
final class UliImWrDKeLDkloaYITMfffEssdaLGkcIZiGAZdxgZeSXICHsmDPGgqllEFBwhho
        extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    private BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl;
    /**
     * The same bundle reference passed in is forwarded to the service as it is.
     */
    private Bundle InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_2;
    private HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3;

    /**
     * The bundle and callback are passed on unchecked, so any null value reaches the service call
     * unchanged.
     */
    UliImWrDKeLDkloaYITMfffEssdaLGkcIZiGAZdxgZeSXICHsmDPGgqllEFBwhho(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH client,
                        Bundle bundle, HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq callback) {
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl = client;
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_2 = bundle;
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3 = callback;
        // All three fields are assigned before the superclass constructor runs, so an override
        // reached from that constructor sees them set.
        super(client, true);
    }

    // Calls the connected service with the bundle and the callback.
    @Override
    final void zza() {
        ((OyJiIMyyhkvqBwcpHFSSKruRpmHbjktHsADPQfwhSaSgqamywaArIIMDsHaNauRZ)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl))).GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_2,
                this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3,
                this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk);
    }

    // Passes null to the callback.
    @Override
    protected final void zzb() {
        // The callback receives null instead of a result, so a waiting caller still gets an
        // answer.
        this.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl_3.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(null);
    }
}
