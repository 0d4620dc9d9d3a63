/*
 * VersionProvider whose local version is the fixed value given at construction, while getVersion
 * reports 0 whatever context, name or flag it gets.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class FixedVersionSource implements VersionProvider {
    private final int version;

    public FixedVersionSource(int i) {
        this.version = i;
    }

    @Override // com.google.android.gms.dynamite.VersionProvider
    public final int getVersion(Context context, String str, boolean z) {
        // The selectors treat a version of 0 as absent.
        return 0;
    }

    @Override // com.google.android.gms.dynamite.VersionProvider
    public final int getLocalVersion(Context context, String str) {
        return this.version;
    }
}
