/*
 * Writes ad log messages through android.util.Log under the tag "Ads", with one method per level.
 * isLoggable lets warnings and errors through regardless of settings and asks Log.isLoggable for
 * debug and info. The single-argument methods hand messages longer than 4000 characters to the
 * shared splitter, logging the first part under "Ads" and the rest under "Ads-cont". The Throwable
 * forms log in one call without splitting, and warnWithCallerLine adds a line number taken from
 * the stack before warning.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import androidx.annotation.Nullable;

public final class AdsLogger {
    // Splits messages that are too long for a single log entry
    private static LogSplitter splitter = new LogSplitter(new LogSplitStrategy());

    // Warnings and errors are always logged; lower levels only when enabled for the tag
    private static boolean isLoggable(int level) {
        // The numbers are Android's Log levels: 3 is debug, 4 info, 5 warn and 6 error.
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    /**
     * appendCallerLine reads a fixed stack depth, so the frame it picks depends on being called
     * from here and not from elsewhere.
     */
    public static void warnWithCallerLine(String message, @Nullable Throwable throwable) {
        if (isLoggable(5)) {
            if (throwable != null) {
                warn(appendCallerLine(message), throwable);
            } else {
                warn(appendCallerLine(message));
            }
        }
    }

    public static void debug(String message) {
        if (isLoggable(3)) {
            // A message of exactly 4000 characters is still logged whole; only longer ones are
            // split.
            if (message.length() <= 4000) {
                Log.d("Ads", message);
                return;
            }
            // Only the first part uses the "Ads" tag, and every following part uses "Ads-cont".
            boolean first = true;
            for (String part : splitter.split(message)) {
                if (first) {
                    Log.d("Ads", part);
                    first = false;
                } else {
                    Log.d("Ads-cont", part);
                }
            }
        }
    }

    public static void warn(String message) {
        if (isLoggable(5)) {
            // Unlike debug, a null message skips the length check and goes straight to Log.w.
            if (message != null && message.length() > 4000) {
                boolean first = true;
                for (String part : splitter.split(message)) {
                    if (first) {
                        Log.w("Ads", part);
                        first = false;
                    } else {
                        Log.w("Ads-cont", part);
                    }
                }
                return;
            }
            Log.w("Ads", message);
        }
    }

    // Appends the line number of the calling code to the message
    private static String appendCallerLine(String message) {
        String result = message;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The frame at index 3 of the current thread's stack supplies the line number, so "load
        // failed" becomes, for example, "load failed @42". With fewer than four frames the message
        // is returned unchanged.
        if (stackTrace.length >= 4) {
            int lineNumber = stackTrace[3].getLineNumber();
            StringBuilder sb = new StringBuilder();
            sb.append(message);
            sb.append(" @");
            sb.append(lineNumber);
            result = sb.toString();
        }
        return result;
    }

    public static void info(String message) {
        if (isLoggable(4)) {
            if (message != null && message.length() > 4000) {
                boolean first = true;
                for (String part : splitter.split(message)) {
                    if (first) {
                        Log.i("Ads", part);
                        first = false;
                    } else {
                        Log.i("Ads-cont", part);
                    }
                }
                return;
            }
            Log.i("Ads", message);
        }
    }

    public static void error(String message) {
        if (isLoggable(6)) {
            if (message != null && message.length() > 4000) {
                boolean first = true;
                for (String part : splitter.split(message)) {
                    if (first) {
                        Log.e("Ads", part);
                        first = false;
                    } else {
                        Log.e("Ads-cont", part);
                    }
                }
                return;
            }
            Log.e("Ads", message);
        }
    }

    public static void warn(String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w("Ads", message, throwable);
        }
    }

    public static void error(String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e("Ads", message, throwable);
        }
    }

    public static void debug(String message, Throwable throwable) {
        if (isLoggable(3)) {
            Log.d("Ads", message, throwable);
        }
    }
}
