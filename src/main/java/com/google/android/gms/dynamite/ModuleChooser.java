/*
 * Strategy that takes a context, a module name and a version source and returns the versions it
 * read plus its choice.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ModuleChooser {
    @NonNull
    SelectionResult chooseModule(@NonNull Context context, @NonNull String str, @NonNull VersionProvider versionProvider);
}
