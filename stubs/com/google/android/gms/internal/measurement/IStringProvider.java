// Stand-in for the measurement SDK's string provider binder interface (the measurement SDK is not
// served here); its proxy adds no calls.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface IStringProvider extends IInterface {
}
