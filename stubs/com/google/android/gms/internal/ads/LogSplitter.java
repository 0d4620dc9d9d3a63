// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Splits a long log message into parts the log accepts, as the given strategy says. */
public final class LogSplitter {
    private final LogSplitStrategy strategy;

    public LogSplitter(LogSplitStrategy strategy) {
        this.strategy = strategy;
    }

    public Iterable<String> split(String message) {
        List<String> parts = new ArrayList<>();
        for (int start = 0; start < message.length(); start += strategy.partLength) {
            parts.add(message.substring(start, Math.min(message.length(), start + strategy.partLength)));
        }
        return parts;
    }
}
