/*
 * Checked exception that carries a message and optionally a cause; both constructors are
 * package-private.
 */
package com.google.android.gms.dynamite;

public final class DynamiteLoadException extends Exception {
    DynamiteLoadException(String str) {
        super(str);
    }

    DynamiteLoadException(String str, Throwable th) {
        super(str, th);
    }
}
