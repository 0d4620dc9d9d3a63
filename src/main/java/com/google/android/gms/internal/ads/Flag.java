/*
 * Base for typed configuration values that each carry a name, a type id and a default, and can be
 * read from JSON, shared preferences or a bundle. The static factories choose the concrete
 * subclass for each value type, and construction registers every flag in the client flag registry.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.ClientRegistry;

import org.json.JSONObject;

public abstract class Flag {
    final Object defaultValue;
    final String name;
    /**
     * Numeric tag set by each subclass; the float variant passes 1.
     */
    final int typeId;

    protected abstract Object readFromJson(JSONObject jSONObject);

    protected abstract Object readFromPreferences(SharedPreferences sharedPreferences);

    Flag(int typeId, String name, Object defaultValue) {
        this.typeId = typeId;
        this.name = name;
        this.defaultValue = defaultValue;
        // Every created flag is registered with the shared flag registry.
        ClientRegistry.getFlagRegistry().registeredFlags.add(this);
    }

    /**
     * Unlike the other factories, this one takes an extra int and passes it along to the boolean
     * subclass.
     */
    public static Flag ofBoolean(int id, String version, Boolean defaultValue) {
        return new BooleanFlag(id, version, defaultValue);
    }

    public static Flag ofInt(String name, int defaultValue) {
        return new IntFlag(name, Integer.valueOf(defaultValue));
    }

    public static Flag ofLong(String name, long defaultValue) {
        return new LongFlag(name, Long.valueOf(defaultValue));
    }

    public static Flag ofFloat(String name, float defaultValue) {
        return new FloatFlag(name, Float.valueOf(defaultValue));
    }

    public static Flag ofString(String name, String defaultValue) {
        return new StringFlag(name, defaultValue);
    }

    public abstract Object readFromBundle(Bundle bundle);
}
