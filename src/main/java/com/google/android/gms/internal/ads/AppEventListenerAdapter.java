/*
 * Adapts the zzby callback to the public AppEventListener: each zzc call passes its name and data
 * strings unchanged to onAppEvent.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzby;

/**
 * Forwards app events to the wrapped AppEventListener.
 */
public final class AppEventListenerAdapter extends zzby {
    final AppEventListener appEventListener;

    public AppEventListenerAdapter(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }

    @Override
    public final void zzc(String name, String data) {
        appEventListener.onAppEvent(name, data);
    }
}
