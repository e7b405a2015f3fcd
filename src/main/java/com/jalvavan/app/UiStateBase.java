/*
 * Empty abstract base whose only member is a stability constant.
 */
package com.jalvavan.app;

public abstract class UiStateBase {
    public static final int $stable = 0;
}
