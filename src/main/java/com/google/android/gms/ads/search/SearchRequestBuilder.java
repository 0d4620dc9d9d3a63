/*
 * Collects settings for a search ad request. Network extras and custom event extras go straight
 * into one AdRequestParams object owned by the builder, while the query is kept in its own field.
 * Each setter returns the builder so calls can be chained. The package-level static getters let
 * other code in this package read the gathered parameters and query.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParams;
import com.google.android.gms.ads.mediation.NetworkExtras;

public final class SearchRequestBuilder {
    private final AdRequestParams requestParams = new AdRequestParams();
    /**
     * Stays null until setQuery is called.
     */
    private String query;

    static AdRequestParams getRequestParams(final SearchRequestBuilder builder) {
        return builder.requestParams;
    }

    static String getQuery(final SearchRequestBuilder builder) {
        return builder.query;
    }

    public final SearchRequestBuilder addNetworkExtrasBundle(final Class adapterClass, final Bundle bundle) {
        this.requestParams.addNetworkExtrasBundle(adapterClass, bundle);
        return this;
    }

    public final SearchRequestBuilder setNetworkExtras(final NetworkExtras networkExtras) {
        this.requestParams.addNetworkExtras(networkExtras);
        return this;
    }

    public final SearchRequestBuilder addCustomEventExtrasBundle(final Class adapterClass, final Bundle bundle) {
        this.requestParams.addCustomEventExtrasBundle(adapterClass, bundle);
        return this;
    }

    public final SearchRequestBuilder setQuery(final String str) {
        this.query = str;
        return this;
    }
}
