/*
 * Opens the extension's buy URL when a dialog button is clicked. The URL is read at click time,
 * parsed into a Uri and started as a VIEW intent from the extension's activity.
 */
package com.rentenor.admobads.repack;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.rentenor.admobads.Extension;

public final class OpenUrlClickListener implements DialogInterface.OnClickListener {

    private com.rentenor.admobads.Extension extension;

    public OpenUrlClickListener(Extension extension) {
        super();
        this.extension = extension;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is ignored, so every button wired to this listener opens the same
        // link.
        Extension.getActivity(extension).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Extension.getBuyUrl(this.extension))));
    }


}
