/*
 * Abstract ZipStatus subtype with no members of its own.
 */
package com.jalvavan.app;

public abstract class ProgressState extends ZipStatus {

    public static final int $stable = 0;
}
