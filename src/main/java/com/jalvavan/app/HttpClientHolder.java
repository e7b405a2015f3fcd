package com.jalvavan.app;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/**
 * All callers share the client held by httpClientLazy, which is built from
 * LocalDefaultProvider(0).
 */
public final class HttpClientHolder {
    public static final HttpClientHolder INSTANCE = new HttpClientHolder();
    private static final Lazy httpClientLazy = LazyKt.lazy(new LocalDefaultProvider(0));
    public static final int $stable = 8;

    public static OkHttpClient getHttpClient() {
        return (OkHttpClient) httpClientLazy.getValue();
    }
}
