/*
 * ModuleChooser that always queries both versions, remote with flag true, and picks the higher
 * one, with ties going to local.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class NewerVersionSelector implements ModuleChooser {
    @Override // com.google.android.gms.dynamite.ModuleChooser
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = versionProvider.getLocalVersion(context, str);
        selectionResult.remoteVersion = versionProvider.getVersion(context, str, true);
        int i = selectionResult.localVersion;
        int i2 = selectionResult.remoteVersion;
        // With both at 0 the result is 0; for example, local 5 and remote 5 give -1, and local 2
        // and remote 7 give 1.
        if (i == 0 && i2 == 0) {
            selectionResult.selection = 0;
        } else if (i >= i2) {
            selectionResult.selection = -1;
        } else {
            selectionResult.selection = 1;
        }
        return selectionResult;
    }
}
