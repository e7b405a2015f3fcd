/*
 * Common abstract parent for upload status values; it adds no members.
 */
package com.jalvavan.app;

public abstract class UploadStatusBase {
    public static final int $stable = 0;
}
