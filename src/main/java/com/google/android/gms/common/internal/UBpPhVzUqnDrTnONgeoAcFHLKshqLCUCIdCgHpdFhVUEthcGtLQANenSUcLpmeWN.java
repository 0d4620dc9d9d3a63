/*
 * Defines a final subclass that adds only an empty public constructor, marked for calls on a
 * binder thread.
 */
package com.google.android.gms.common.internal;

import androidx.annotation.BinderThread;

public final class UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN extends iXJJOXmjVIAWcuxCTJUAbuYYPRyDQQEHIrsPqUTqdlrLZedBzlFjmuGnSGKQggrF {
    /**
     * Construction runs only the superclass's no-argument constructor.
     */
    @BinderThread
    public UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN() {
    }
}
