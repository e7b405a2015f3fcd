/*
 * Declares a top-level function that takes no arguments and does nothing.
 */
package com.jalvavan.app


fun NoOpCoroutine() {}
