/*
 * ModuleChooser that prefers the local version and asks for the remote version, with flag true,
 * only when the local version is 0.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class LocalFirstSelector implements ModuleChooser {
    @Override // com.google.android.gms.dynamite.ModuleChooser
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = versionProvider.getLocalVersion(context, str);
        if (selectionResult.localVersion != 0) {
            // remoteVersion stays 0 because it is never queried; for example, local 3 gives
            // selection -1 and remote 0.
            selectionResult.selection = -1;
        } else {
            selectionResult.remoteVersion = versionProvider.getVersion(context, str, true);
            // If both versions are 0, selection keeps its default of 0.
            if (selectionResult.remoteVersion != 0) {
                selectionResult.selection = 1;
            }
        }
        return selectionResult;
    }
}
