/*
 * Counts uploads by review status; each count defaults to zero.
 */
package com.jalvavan.app

data class UploadStats(val pending: Int = 0, val approved: Int = 0, val rejected: Int = 0)
