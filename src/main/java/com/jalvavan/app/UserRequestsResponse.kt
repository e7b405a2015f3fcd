package com.jalvavan.app


// ════════════════════════════════════════════════════════════════════
// Preset Request
// ════════════════════════════════════════════════════════════════════
data class UserRequestsResponse(val status: String, val requests: List<String>, val count: Int)
