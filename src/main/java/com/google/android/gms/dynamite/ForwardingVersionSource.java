/*
 * Answers version queries by passing each one unchanged to static DynamiteModule methods, so
 * selectors can take their versions through VersionProvider.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class ForwardingVersionSource implements VersionProvider {
    ForwardingVersionSource() {
    }

    @Override
    public final int getVersion(Context context, String str, boolean z) {
        return DynamiteModule.zza(context, str, z);
    }

    @Override
    public final int getLocalVersion(Context context, String str) {
        return DynamiteModule.getLocalVersion(context, str);
    }
}
