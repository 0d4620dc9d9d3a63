/*
 * Method-less binder interface that the measurement service accepts as an event listener.
 */
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface IEventListener extends IInterface {
}
