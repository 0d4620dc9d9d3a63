/*
 * Wraps raw signature bytes. The superclass gets the first 25 bytes, zero-padded if the array is
 * shorter, while zzf returns the whole array.
 */
package com.google.android.gms.common;

import java.util.Arrays;

final class PackageSignature extends zzi {
    private final byte[] bytes;

    PackageSignature(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.bytes = bArr;
    }

    @Override
    final byte[] zzf() {
        return this.bytes;
    }
}
