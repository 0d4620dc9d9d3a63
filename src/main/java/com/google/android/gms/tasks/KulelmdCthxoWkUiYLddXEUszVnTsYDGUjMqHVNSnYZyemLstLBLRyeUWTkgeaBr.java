/*
 * Declares an empty public interface with no methods, constants or supertypes.
 */
package com.google.android.gms.tasks;

public interface KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr {
}
