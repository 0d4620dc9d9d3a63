/*
 * ModuleChooser that never reads the local version: it queries the remote version with flag false.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class RemoteOnlySelector implements ModuleChooser {
    @Override // com.google.android.gms.dynamite.ModuleChooser
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.remoteVersion = versionProvider.getVersion(context, str, false);
        // A remote version of 0 gives selection 0, and any other value gives 1; localVersion is
        // always left at 0.
        if (selectionResult.remoteVersion == 0) {
            selectionResult.selection = 0;
        } else {
            selectionResult.selection = 1;
        }
        return selectionResult;
    }
}
