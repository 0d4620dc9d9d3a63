/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.google.android.gms.dynamite;

public class DynamiteBase {}
