/*
 * Ends the app when a dialog is cancelled and the extension reports the dialog as not cancelable.
 * It finishes the activity and then exits the process with status 0; when the dialog is
 * cancelable, cancelling does nothing here.
 */
package com.rentenor.admobads.repack;

import android.content.DialogInterface;

import com.rentenor.admobads.Extension;

public final class ExitOnCancelListener implements DialogInterface.OnCancelListener {

    private Extension extension;

    public ExitOnCancelListener(Extension extension) {
        super();
        this.extension = extension;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {

        boolean cancelable = Extension.getDialogCancelable(this.extension);

        if (!cancelable) {

            Extension.getActivity(this.extension).finish();

            // finish alone would leave the process alive; exiting right after ends it at once.
            System.exit(0);

        }

    }


}
