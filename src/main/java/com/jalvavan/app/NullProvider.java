/*
 * Shared one-argument function that ignores its input and returns null for every value. The single
 * INSTANCE is created with arity 1.
 */
package com.jalvavan.app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider INSTANCE = new NullProvider(1);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
