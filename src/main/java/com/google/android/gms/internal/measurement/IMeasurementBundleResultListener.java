/*
 * Binder-capable callback that receives one Bundle result.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;

public interface IMeasurementBundleResultListener extends IInterface {
    void setResult(Bundle resultBundle);
}
