/*
 * Mutable holder that the choosers fill with both versions and a selection of -1, 1 or 0.
 */
package com.google.android.gms.dynamite;

public final class SelectionResult {
    public int localVersion = 0;
    public int remoteVersion = 0;
    public int selection = 0;
}
