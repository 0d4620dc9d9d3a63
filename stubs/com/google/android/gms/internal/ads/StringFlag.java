// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

final class StringFlag extends Flag {
    StringFlag(String name, String defaultValue) {
        super(1, name, defaultValue);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences prefs) {
        return prefs.getString(this.name, (String) this.defaultValue);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = "com.google.android.gms.ads.flag.".concat(this.name);
        return bundle.containsKey(key) ? bundle.get(key) : this.defaultValue;
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optString(this.name, (String) this.defaultValue);
    }
}
