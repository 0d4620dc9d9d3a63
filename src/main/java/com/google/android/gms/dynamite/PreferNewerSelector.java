/*
 * ModuleChooser that reads the local version first, then the remote version, and on a tie picks
 * remote.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferNewerSelector implements ModuleChooser {
    @Override // com.google.android.gms.dynamite.ModuleChooser
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = versionProvider.getLocalVersion(context, str);
        // The flag passed to getVersion is false when a local version exists and true when it is
        // 0; what the flag changes is up to the VersionProvider.
        if (selectionResult.localVersion != 0) {
            selectionResult.remoteVersion = versionProvider.getVersion(context, str, false);
        } else {
            selectionResult.remoteVersion = versionProvider.getVersion(context, str, true);
        }
        int i = selectionResult.localVersion;
        int i2 = selectionResult.remoteVersion;
        if (i == 0 && i2 == 0) {
            selectionResult.selection = 0;
        } else if (i2 >= selectionResult.localVersion) {
            selectionResult.selection = 1;
        } else {
            selectionResult.selection = -1;
        }
        return selectionResult;
    }
}
