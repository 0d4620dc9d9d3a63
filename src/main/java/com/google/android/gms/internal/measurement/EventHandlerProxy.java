/*
 * Wraps a remote IBinder as an IEventListener under the event-handler proxy interface descriptor.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public final class EventHandlerProxy extends ProxyBase implements IEventListener {
    EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
}
