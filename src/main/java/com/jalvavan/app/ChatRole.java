package com.jalvavan.app;

public enum ChatRole {
    USER,
    ASSISTANT,
    ERROR;

    /**
     * ENTRIES follows declaration order, so reordering the constants changes it.
     */
    private static final i9.a_2 ENTRIES = b5.f_2.i(values());

    ChatRole() {
    }
}
