/*
 * Binder callback interface that receives a raw List of adapter statuses in one call.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface IAdapterStatusListener extends IInterface {
    void onAdapterStatusesReceived(List statuses);
}
