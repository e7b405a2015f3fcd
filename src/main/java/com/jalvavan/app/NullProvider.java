package com.jalvavan.app;

public final class NullProvider extends p9.l_2 implements o9.c_2 {
    public static final NullProvider INSTANCE = new NullProvider(1);

    public NullProvider(int i) {
        super(i);
    }

    /**
     * Always returns null, whatever the argument. Arity 1 is passed to super.
     */
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
