// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;
import java.util.Map;

public abstract class MeasurementApi {
    public abstract int getMaxUserProperties(String name);

    public abstract Bundle performActionWithResponse(Bundle bundle);

    public abstract String getCurrentScreenName();

    public abstract List getConditionalUserProperties(String first, String second);

    public abstract Map getUserProperties(String first, String second, boolean flag);

    public abstract void performAction(Bundle bundle);

    public abstract void setCurrentScreen(IObjectWrapper wrapper, String first, String second);

    public abstract void logEvent(String first, String second, Bundle bundle);

    public abstract void setUserProperty(String first, String second, IObjectWrapper wrapper);

    public abstract long generateEventId();

    public abstract void setConditionalUserProperty(Bundle bundle);

    public abstract void setUserId(String name);

    public abstract void clearConditionalUserProperty(String first, String second, Bundle bundle);

    public abstract void setConsent(Bundle bundle);

    public abstract void endAdUnitExposure(String name);

    public abstract String zze();

    public abstract String zzf();

    public abstract String zzg();

    public abstract String zzh();
}
