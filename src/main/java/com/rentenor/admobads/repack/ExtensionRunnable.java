/*
 * Wraps a call to Extension.showDialog for the given extension in a Runnable, so that showing the
 * dialog can be scheduled as a task.
 */
package com.rentenor.admobads.repack;

import com.rentenor.admobads.Extension;

public final class ExtensionRunnable implements Runnable {

  private Extension extension;

  public ExtensionRunnable(Extension extension) {
    this.extension = extension;
  }

  @Override
  public final void run() {
    Extension.showDialog(extension);
  }
}
