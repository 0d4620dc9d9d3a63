/*
 * Declares an IInterface contract with two methods taking an IObjectWrapper and one taking
 * nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import androidx.annotation.Nullable;

public interface GAnHxNxOmDInyoDpifEiyCMutgtiNZBFOcHoXKmCOWzhdjkKwBokLIMOUaEtAFMG extends IInterface {

    void zzb(com.google.android.gms.dynamic.IObjectWrapper wrapper);

    /**
     * The wrapper is annotated nullable, so callers may pass null here.
     */
    void zzc(@Nullable com.google.android.gms.dynamic.IObjectWrapper wrapper);

    void zzd();

}
