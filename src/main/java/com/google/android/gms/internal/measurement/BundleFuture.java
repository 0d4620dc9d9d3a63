/*
 * Lets one thread block, with a timeout, for a Bundle that another thread delivers through
 * setResult. Both sides lock resultRef. The resultReady flag means that a result set before the
 * wait begins is returned at once rather than waited for. getTypedValue pulls the entry stored
 * under "r" out of such a bundle and casts it to the requested type.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends ResultHolder {
    private final AtomicReference resultRef = new AtomicReference();
    private boolean resultReady;

    /**
     * A null bundle or a missing "r" entry gives null. A value of the wrong type is logged under
     * the "AM" tag with both class names, and the ClassCastException is rethrown.
     */
    public static final Object getTypedValue(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object obj = bundle.get("r");
        if (obj == null) {
            return null;
        }
        try {
            return type.cast(obj);
        } catch (ClassCastException e) {
            Object[] objArr = new Object[2];
            String canonicalName = type.getCanonicalName();
            String canonicalName2 = obj.getClass().getCanonicalName();
            objArr[0] = canonicalName;
            objArr[1] = canonicalName2;
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", objArr), e);
            throw e;
        }
    }

    public final String awaitString(long timeoutMs) {
        return (String) getTypedValue(awaitBundle(timeoutMs), String.class);
    }

    public final Bundle awaitBundle(long timeoutMs) {
        Bundle bundle;
        synchronized (this.resultRef) {
            if (!this.resultReady) {
                try {
                    this.resultRef.wait(timeoutMs);
                } catch (InterruptedException e) {
                    // An interrupt abandons the wait and yields null. A timeout with no result
                    // also yields null, because resultRef starts empty.
                    return null;
                }
            }
            bundle = (Bundle) this.resultRef.get();
        }
        return bundle;
    }

    @Override
    public final void setResult(Bundle result) {
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(result);
                this.resultReady = true;
            } finally {
                this.resultRef.notify();
            }
        }
    }
}
