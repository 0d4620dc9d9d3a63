/*
 * Declares an IInterface subtype that adds no methods of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface HAADipWkPGervVHyvrXpyDIvyNdTMFzPUfjLXeXMjuIxFTdYuJbkkWsRoQaVeYGO extends IInterface {

}
