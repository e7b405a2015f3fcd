/*
 * Shows a short toast telling the user authentication failed and to log in again.
 */
package com.jalvavan.app

import android.content.Context
import android.widget.Toast

internal fun showAuthFailedToast(context: Context) {
    Toast.makeText(
        context,
        "Authentication failed. Please log in again.",
        Toast.LENGTH_SHORT
    ).show()
}
