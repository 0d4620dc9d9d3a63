// Stand-in for a Play services SDK interface of this package that is not served under this name:
// it takes an error with a message.
package com.google.android.gms.common.internal;

public interface ErrorHandler {
    void handleError(Throwable error, String message);
}
