/*
 * A Runnable that calls Extension.loadRegistration on the given extension, so that call can be
 * queued anywhere a Runnable is accepted.
 */
package com.rentenor.admobads.repack;

import com.rentenor.admobads.Extension;

public final class ExtensionRunnable2 implements Runnable {

    private com.rentenor.admobads.Extension extension;

    public ExtensionRunnable2(Extension extension) {
        super();
        this.extension = extension;
    }

    @Override
    public final void run() {

        Extension.loadRegistration(this.extension);

    }


}
