/*
 * Pairs a status string with a message from an API call.
 */
package com.jalvavan.app

data class ApiResponse(val status: String, val message: String)
