/*
 * Chooses between local and remote module versions, always fetching the remote one with the flag
 * set to true and letting the remote side win ties.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class NewerVersionModuleSelector implements ModuleChooser {
    @Override
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = versionProvider.getLocalVersion(context, str);
        int remoteVersion = versionProvider.getVersion(context, str, true);
        selectionResult.remoteVersion = remoteVersion;
        int payloadToLoad = 0;
        if (selectionResult.localVersion == 0) {
            // Both versions being 0 yields selection 0 before any comparison.
            if (remoteVersion == 0) {
                selectionResult.selection = 0;
                return selectionResult;
            }
        } else {
            payloadToLoad = selectionResult.localVersion;
        }
        // Local 5 and remote 5 give 1, and local 6 and remote 5 give -1; with local 0, remote 2 is
        // compared against 0 and gives 1.
        if (selectionResult.remoteVersion >= payloadToLoad) {
            selectionResult.selection = 1;
            return selectionResult;
        }
        selectionResult.selection = -1;
        return selectionResult;
    }
}
