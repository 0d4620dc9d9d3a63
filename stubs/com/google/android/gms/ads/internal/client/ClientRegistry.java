// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.ads.internal.client;

import java.util.ArrayList;
import java.util.List;

/** Keeps every flag that the ads SDK pieces create. */
public final class ClientRegistry {
    private static final ClientRegistry FLAG_REGISTRY = new ClientRegistry();

    public final List<Object> registeredFlags = new ArrayList<>();

    public static ClientRegistry getFlagRegistry() {
        return FLAG_REGISTRY;
    }
}
