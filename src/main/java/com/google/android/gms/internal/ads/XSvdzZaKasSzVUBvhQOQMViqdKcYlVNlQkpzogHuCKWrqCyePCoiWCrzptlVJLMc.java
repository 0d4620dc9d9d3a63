/*
 * Defines an empty final class that holds no state and cannot be subclassed.
 */
package com.google.android.gms.internal.ads;

public final class XSvdzZaKasSzVUBvhQOQMViqdKcYlVNlQkpzogHuCKWrqCyePCoiWCrzptlVJLMc {
}
