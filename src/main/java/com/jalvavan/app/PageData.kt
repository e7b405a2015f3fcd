/*
 * Holds the title, description, drawable resource and accent colour for one page.
 */
package com.jalvavan.app

import androidx.compose.ui.graphics.Color

data class PageData(
    val title: String,
    val description: String,
    val drawable: Int,
    val accentColor: Color
)
