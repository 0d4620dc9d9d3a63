// Stand-in for a Play services SDK type of this package that is not served under this name: a
// source of one value.
package com.google.android.gms.internal.ads;

public interface ValueSource {
    Object get();
}
