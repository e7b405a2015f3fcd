package com.jalvavan.app


// ════════════════════════════════════════════════════════════════════
// DATA CLASSES — server API contracts
// ════════════════════════════════════════════════════════════════════
data class ApiResponse(val status: String, val message: String)
