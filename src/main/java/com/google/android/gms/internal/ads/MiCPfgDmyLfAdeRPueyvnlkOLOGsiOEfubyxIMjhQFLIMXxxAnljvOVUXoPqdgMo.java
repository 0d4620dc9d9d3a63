/*
 * Declares a memberless interface extending IInterface, so implementers must supply asBinder().
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface MiCPfgDmyLfAdeRPueyvnlkOLOGsiOEfubyxIMjhQFLIMXxxAnljvOVUXoPqdgMo extends IInterface {
}
