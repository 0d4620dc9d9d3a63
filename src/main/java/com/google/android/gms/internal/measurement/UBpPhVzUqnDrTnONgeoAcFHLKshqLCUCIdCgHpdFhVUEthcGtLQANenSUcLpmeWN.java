package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX;

/**
 * Runs one service call for the given client and callback; the call itself happens in the override
 * below, and the null hand-off in the second override.
 */
public final class UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN
        extends PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY {
    /**
     * Kept here so the call can be made later, after construction, against this same client.
     */
    private BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    private HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;

    public UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH client,
                               HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq callback) {
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = client;
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy = callback;
        // The fields are set before the superclass constructor runs, so they hold their values if
        // that constructor reaches back into an override.
        super(client, true);
    }

    // Calls the connected service with the callback.
    @Override
    final void zza() {
        ((OyJiIMyyhkvqBwcpHFSSKruRpmHbjktHsADPQfwhSaSgqamywaArIIMDsHaNauRZ)QqwEZmoqmmMBtuuInezwDUiHHsjgasDcIMGZkyKAmPLeYHRzQnHofXUqFSoXHgMX.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(BEpxMdETHxngusVDzaDufCiTdNvVIhOdPxWAJffKUlulHqRFxGYhAWlPfLqGZCQH.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR))).qFvQNcPguXXtoBhtymYzRYjPKinYwDyCoxUSpaTsPoFfuotoOpXYNwsHepVIHgUo(YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy);
    }

    // Passes null to the callback.
    @Override
    protected final void zzb() {
        // The callback is still answered, with null instead of a result, so a caller waiting on it
        // is not left without a reply.
        this.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(null);
    }
}
