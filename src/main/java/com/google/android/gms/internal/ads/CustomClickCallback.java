/*
 * Binder interface whose single method receives a wrapped custom template ad and returns a
 * boolean.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CustomClickCallback extends IInterface {
    boolean handleCustomClick(IObjectWrapper customTemplateAd);
}
