package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Picks the remote module whenever its version is at least the local one; ties go remote. Result
 * code 0 means nothing is available, 1 remote, -1 local.
 */
final class NewerVersionModuleSelector implements ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ {
    @Override
    public final HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(Context context, String str, hnmWhVgiYIWoOAtHQduNqUSphTOqthPClJdmryFkqWMefkRMgEBJhJQjMSeHRWhg versionProvider) {
        HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq selectionResult = new HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq();
        selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm = versionProvider.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(context, str);
        int remoteVersion = versionProvider.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(context, str, true);
        selectionResult.FiCOdGPxxHgvoJaMOOCQXpjDeDDHSEmWnElqNxUtYTnmpSoJjtIZEGAuYlhIelmc = remoteVersion;
        int payloadToLoad = 0;
        // Zero means no local copy; with no remote copy either, the result is 0 and the remote
        // comparison is skipped.
        if (selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm == 0) {
            if (remoteVersion == 0) {
                selectionResult.KfeTTFItPhvmohMjNmtPUFCIpktbUXPijlvajCYCNAsYaJUetNlDcgpTnQAGfJQh = 0;
                return selectionResult;
            }
        } else {
            payloadToLoad = selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm;
        }
        // A missing local version stays 0 here, so any nonzero remote version wins. Example: local
        // 5, remote 5 gives 1.
        if (selectionResult.FiCOdGPxxHgvoJaMOOCQXpjDeDDHSEmWnElqNxUtYTnmpSoJjtIZEGAuYlhIelmc >= payloadToLoad) {
            selectionResult.KfeTTFItPhvmohMjNmtPUFCIpktbUXPijlvajCYCNAsYaJUetNlDcgpTnQAGfJQh = 1;
            return selectionResult;
        }
        selectionResult.KfeTTFItPhvmohMjNmtPUFCIpktbUXPijlvajCYCNAsYaJUetNlDcgpTnQAGfJQh = -1;
        return selectionResult;
    }
}
