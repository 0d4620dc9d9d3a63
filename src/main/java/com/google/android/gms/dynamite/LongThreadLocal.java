/*
 * ThreadLocal whose value starts as a boxed Long zero on each thread.
 */
package com.google.android.gms.dynamite;

final class LongThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    protected final Object initialValue() {
        return 0L;
    }
}
