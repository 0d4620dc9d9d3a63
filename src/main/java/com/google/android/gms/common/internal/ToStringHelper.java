/*
 * Collects "name=value" entries through chained add calls and joins them as SimpleName{...} in
 * toString. For a Point, add("x", 1) and add("y", null) print "Point{x=1, y=null}".
 */
package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

// Builds "SimpleName{name=value, ...}" strings
public final class ToStringHelper {
    private final List zza;
    private final Object instance;

    public ToStringHelper(Object obj) {
        // A null instance fails here with a NullPointerException rather than later in toString,
        // which needs its class name.
        CommonHelper.checkNotNull(obj);
        this.instance = obj;
        this.zza = new ArrayList();
    }

    @NonNull
    public final ToStringHelper add(@NonNull String str, @Nullable Object obj) {
        List list = this.zza;
        CommonHelper.checkNotNull(str);
        // A null value is rendered as "null", while a null name has already thrown above.
        String valueOf = String.valueOf(obj);
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(valueOf).length());
        sb.append(str);
        sb.append("=");
        sb.append(valueOf);
        list.add(sb.toString());
        return this;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder(100);
        sb.append(this.instance.getClass().getSimpleName());
        sb.append('{');
        int size = this.zza.size();
        for (int i = 0; i < size; i++) {
            sb.append(this.zza.get(i));
            // The separator goes only between entries, so a helper with no entries prints
            // "SimpleName{}".
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
