/*
 * Float-valued flag that falls back to its default whenever a source lacks its name.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class FloatFlag extends Flag {
    FloatFlag(String name, Float defaultValue) {
        super(1, name, defaultValue);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences prefs) {
        return Float.valueOf(prefs.getFloat(this.name, ((Float) this.defaultValue).floatValue()));
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys are the name with a fixed namespace prefix, so a flag named x is stored
        // under that prefix plus x.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.name))) {
            return Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(this.name)));
        }
        return (Float) this.defaultValue;
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // JSON numbers arrive as double and are narrowed to float, so 0.1 comes back as the
        // nearest float.
        return Float.valueOf((float) json.optDouble(this.name, (double) ((Float) this.defaultValue).floatValue()));
    }
}
