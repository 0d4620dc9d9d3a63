/*
 * Chooses between a module's local and remote versions, both read from a VersionProvider, and
 * records the two versions and the verdict in a SelectionResult.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class FallbackModuleSelector implements ModuleChooser {
    @Override
    public final SelectionResult chooseModule(Context context, String str, VersionProvider versionProvider) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = versionProvider.getLocalVersion(context, str);
        // The remote lookup passes true only when no local version was found.
        if (selectionResult.localVersion != 0) {
            selectionResult.remoteVersion = versionProvider.getVersion(context, str, false);
        } else {
            selectionResult.remoteVersion = versionProvider.getVersion(context, str, true);
        }
        int payloadToLoad = 0;
        if (selectionResult.localVersion == 0) {
            // When both versions are 0, selection stays 0 and no comparison happens.
            if (selectionResult.remoteVersion == 0) {
                selectionResult.selection = 0;
                return selectionResult;
            }
        } else {
            payloadToLoad = selectionResult.localVersion;
        }
        // Ties favour the local side: local 5 and remote 5 give -1, while local 3 and remote 5
        // give 1; with no local version, payloadToLoad stays 0.
        if (payloadToLoad >= selectionResult.remoteVersion) {
            selectionResult.selection = -1;
            return selectionResult;
        }
        selectionResult.selection = 1;
        return selectionResult;
    }
}
