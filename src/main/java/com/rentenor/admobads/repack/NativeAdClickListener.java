package com.rentenor.admobads.repack;

import android.view.View;

import com.rentenor.admobads.AdManagerNative;

/**
 * Reports a click on a native ad view to the owner, tagged with the name of the view given when the
 * listener was made.
 */
public final class NativeAdClickListener
    implements View.OnClickListener {

    private AdManagerNative adManagerNative;
    private String viewName;

    public NativeAdClickListener(AdManagerNative adManagerNative, String viewName) {
        this.adManagerNative = adManagerNative;
        this.viewName = viewName;
    }

    @Override
    public final void onClick(View v) {
        adManagerNative.AdClicked(viewName);
    }
}
