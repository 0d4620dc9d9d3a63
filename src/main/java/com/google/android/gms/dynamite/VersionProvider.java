/*
 * Version source that gives a local version by module name and a second version through a call
 * that takes a boolean flag.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

import androidx.annotation.NonNull;

public interface VersionProvider {
    int getLocalVersion(@NonNull Context context, @NonNull String str);

    int getVersion(@NonNull Context context, @NonNull String str, boolean z);
}
