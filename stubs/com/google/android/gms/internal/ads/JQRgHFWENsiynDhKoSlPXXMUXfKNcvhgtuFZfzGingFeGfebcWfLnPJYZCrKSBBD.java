// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import org.json.JSONException;
import org.json.JSONObject;

/** The ads SDK's flag values, read from the app's metadata and the ads preferences. */
public final class JQRgHFWENsiynDhKoSlPXXMUXfKNcvhgtuFZfzGingFeGfebcWfLnPJYZCrKSBBD implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl = new Object();
    public final ConditionVariable GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2 = new ConditionVariable();
    public volatile boolean zza;
    public volatile boolean zzd;
    public Context GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    public Bundle nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk = new Bundle();
    public SharedPreferences GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3;
    private JSONObject values = new JSONObject();

    /** Reads the flag values kept in the ads preferences. */
    public void zzf() {
        if (GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3 == null) {
            return;
        }
        try {
            values = new JSONObject(GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3.getString("flag_configuration", "{}"));
        } catch (JSONException e) {
            values = new JSONObject();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("flag_configuration".equals(key)) {
            zzf();
        }
    }
}
