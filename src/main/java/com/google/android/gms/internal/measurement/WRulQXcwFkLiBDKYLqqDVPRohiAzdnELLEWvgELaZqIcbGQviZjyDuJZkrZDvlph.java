package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Carries two strings and a callback through to one service call on the given client.
 */
public final class WRulQXcwFkLiBDKYLqqDVPRohiAzdnELLEWvgELaZqIcbGQviZjyDuJZkrZDvlph
        extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    private BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;
    private String zza;
    private String zzb;
    private HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;

    /**
     * The strings are forwarded in the order given, first then second, and swapping them changes
     * the request.
     */
    public WRulQXcwFkLiBDKYLqqDVPRohiAzdnELLEWvgELaZqIcbGQviZjyDuJZkrZDvlph(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH client,
                               String firstArg,
                               String secondArg,
                               HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq callback) {
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy = client;
        this.zza = firstArg;
        this.zzb = secondArg;
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = callback;
        // All four fields are assigned before the superclass constructor runs, so an override
        // reached from that constructor sees them set.
        super(client, true);
    }

    // Calls the connected service with both strings and the callback.
    @Override
    final void zza() {
        ((OyJiIMyyhkvqBwcpHFSSKruRpmHbjktHsADPQfwhSaSgqamywaArIIMDsHaNauRZ)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy))).GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.zza,
                this.zzb,
                this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR);
    }


    // Passes null to the callback.
    @Override
    protected final void zzb() {
        // The callback is answered with null rather than a result, so the caller still gets a
        // reply.
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(null);
    }
}
