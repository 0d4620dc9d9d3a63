/*
 * ModuleChooser that checks the remote version first, with flag true, and reads the local version
 * only when the remote one is 0.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class RemoteFirstSelector implements ModuleChooser {
    @Override // com.google.android.gms.dynamite.ModuleChooser
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.remoteVersion = versionProvider.getVersion(context, str, true);
        if (selectionResult.remoteVersion != 0) {
            // localVersion stays 0 here because it is never queried; for example, remote 7 gives
            // selection 1.
            selectionResult.selection = 1;
        } else {
            selectionResult.localVersion = versionProvider.getLocalVersion(context, str);
            // If both versions are 0, selection keeps its default of 0.
            if (selectionResult.localVersion != 0) {
                selectionResult.selection = -1;
            }
        }
        return selectionResult;
    }
}
