/*
 * Declares a callback contract over IInterface: one method name is overloaded for an int code or a
 * zze value, another takes one item, and four no-argument methods carry no data.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface FyRihfSFtaKiQDgniPkqOmsMpfoTkmQcWIYCKYerEayCRzJrsFEofbpnbwrEmQhd extends IInterface {
    /**
     * The argument's static type picks between this overload and the zze one.
     */
    void QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua(int code);

    void QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua(zze error);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI item);

    void zze();

    void zzf();

    void zzg();

    void zzj();
}
