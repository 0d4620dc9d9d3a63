package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Prefers the local module and takes the remote one only when it is strictly newer; ties go local.
 */
final class FallbackModuleSelector implements ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ {
    @Override
    public final HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(Context context, String str, hnmWhVgiYIWoOAtHQduNqUSphTOqthPClJdmryFkqWMefkRMgEBJhJQjMSeHRWhg versionProvider) {
        HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq selectionResult = new HbfjCUURDgQmSwAnVHSOpoOwnLbfVkIcQVXLTSYyTPReojmxqbGklEbtKghUBBAq();
        selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm = versionProvider.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(context, str);
        // The remote lookup gets false when a local copy exists and true when none does, so its
        // behaviour depends on the local result.
        if (selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm != 0) {
            selectionResult.FiCOdGPxxHgvoJaMOOCQXpjDeDDHSEmWnElqNxUtYTnmpSoJjtIZEGAuYlhIelmc = versionProvider.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(context, str, false);
        } else {
            selectionResult.FiCOdGPxxHgvoJaMOOCQXpjDeDDHSEmWnElqNxUtYTnmpSoJjtIZEGAuYlhIelmc = versionProvider.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(context, str, true);
        }
        int payloadToLoad = 0;
        if (selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm == 0) {
            if (selectionResult.FiCOdGPxxHgvoJaMOOCQXpjDeDDHSEmWnElqNxUtYTnmpSoJjtIZEGAuYlhIelmc == 0) {
                selectionResult.KfeTTFItPhvmohMjNmtPUFCIpktbUXPijlvajCYCNAsYaJUetNlDcgpTnQAGfJQh = 0;
                return selectionResult;
            }
        } else {
            payloadToLoad = selectionResult.gRliXthyCYpCCLpsFjdJnZRMaGgcDiPaJiSeWWhsiYKptyrKbekGFFSOBiiRloCm;
        }
        // With no local copy, payloadToLoad is 0 and any positive remote version gives 1. Example:
        // local 5, remote 5 gives -1; local 5, remote 6 gives 1.
        if (payloadToLoad >= selectionResult.FiCOdGPxxHgvoJaMOOCQXpjDeDDHSEmWnElqNxUtYTnmpSoJjtIZEGAuYlhIelmc) {
            selectionResult.KfeTTFItPhvmohMjNmtPUFCIpktbUXPijlvajCYCNAsYaJUetNlDcgpTnQAGfJQh = -1;
            return selectionResult;
        }
        selectionResult.KfeTTFItPhvmohMjNmtPUFCIpktbUXPijlvajCYCNAsYaJUetNlDcgpTnQAGfJQh = 1;
        return selectionResult;
    }
}
