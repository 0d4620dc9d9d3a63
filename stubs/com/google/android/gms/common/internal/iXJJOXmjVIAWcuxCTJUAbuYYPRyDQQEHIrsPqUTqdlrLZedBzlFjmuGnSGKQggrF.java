// Stand-in for a Play services SDK base class of this package that is not served under this name;
// its subclass calls only the constructor.
package com.google.android.gms.common.internal;

public class iXJJOXmjVIAWcuxCTJUAbuYYPRyDQQEHIrsPqUTqdlrLZedBzlFjmuGnSGKQggrF {
}
