/*
 * Holds the reply, remaining count and error from an AI chat call.
 */
package com.jalvavan.app

data class AiChatResponse(val reply: String? = null, val remaining: Int? = null, val error: String? = null)
