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
public final class FlagConfig implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object lock = new Object();
    public final ConditionVariable initialized = new ConditionVariable();
    public volatile boolean zza;
    public volatile boolean zzd;
    public Context context;
    public Bundle metaData = new Bundle();
    public SharedPreferences preferences;
    private JSONObject values = new JSONObject();

    /** Reads the flag values kept in the ads preferences. */
    public void zzf() {
        if (preferences == null) {
            return;
        }
        try {
            values = new JSONObject(preferences.getString("flag_configuration", "{}"));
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
