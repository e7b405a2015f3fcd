/*
 * A UiStateBase subtype with no fields, used through its shared INSTANCE.
 */
package com.jalvavan.app;

public final class StatelessState extends UiStateBase {
    public static final int $stable = 0;
    public static final StatelessState INSTANCE = new StatelessState();
}
