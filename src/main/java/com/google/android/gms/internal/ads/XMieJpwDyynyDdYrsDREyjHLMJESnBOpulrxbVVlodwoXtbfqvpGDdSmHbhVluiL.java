package com.google.android.gms.internal.ads;

/**
 * Adapter that keeps one listener and forwards the ad-loaded event to it.
 */
public final class XMieJpwDyynyDdYrsDREyjHLMJESnBOpulrxbVVlodwoXtbfqvpGDdSmHbhVluiL
        extends EjeiNGEHHoqEbZseBVFJKLUfadWobnqEkriFtStHDxPocYScZygugHoLjiAlkFff {
    private qtbUiAUEUjCOSlqNPKQDupthNmMqWaDVLybFKKGnwYPVPgkPXhywvXumkbLOZDiL GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;

    public XMieJpwDyynyDdYrsDREyjHLMJESnBOpulrxbVVlodwoXtbfqvpGDdSmHbhVluiL(qtbUiAUEUjCOSlqNPKQDupthNmMqWaDVLybFKKGnwYPVPgkPXhywvXumkbLOZDiL listener) {
        super();
        // The constructor does no null check. A null listener fails only when the callback fires.
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = listener;
    }

    // Converts the loaded ad and forwards it to the wrapped listener's callback.
    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(nGLdqesPfWsleipPnoRbZoRrYgKcmEmsvtwDhfznaMyPzJFSXCdLRRaphSnDLIzN adFormat) {
        GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2
                .onCustomFormatAdLoaded(GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(adFormat));
    }
}
