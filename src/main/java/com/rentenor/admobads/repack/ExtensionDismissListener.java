/*
 * When the extension's dialog is dismissed and is not cancelable, this finishes the activity and
 * ends the whole process with exit status 0. Dismissing a cancelable dialog does nothing.
 */
package com.rentenor.admobads.repack;

import android.content.DialogInterface;

import com.rentenor.admobads.Extension;

public final class ExtensionDismissListener implements DialogInterface.OnDismissListener {

  private Extension extension;

  public ExtensionDismissListener(Extension extension) {
    this.extension = extension;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    if (!Extension.getDialogCancelable(extension)) {
      Extension.getActivity(extension).finish();
      System.exit(0);
    }
  }
}
