/*
 * Holds the status, the requested items and their count from a requests call.
 */
package com.jalvavan.app

data class UserRequestsResponse(val status: String, val requests: List<String>, val count: Int)
