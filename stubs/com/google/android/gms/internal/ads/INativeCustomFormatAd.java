// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface INativeCustomFormatAd extends IInterface {
}
