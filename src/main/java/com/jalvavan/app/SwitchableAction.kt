/*
 * Packs four zero-argument UI actions into one class, chosen by kind, with first and second as the
 * action's inputs and flag as its switch. The secondary constructor builds kind 0, which colours
 * the system bars. Kind 1 sends typed text, kind 2 picks between two callbacks, and any other kind
 * toggles a name in a set held in state.
 */
@file:Suppress("UNCHECKED_CAST")

package com.jalvavan.app

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ColorKt
import androidx.core.view.WindowInsetsControllerCompat

class SwitchableAction(val kind: Int, val first: Any?, val second: Any?, val flag: Boolean) : Function0<Any> {
    constructor(view: View, colorScheme: ColorScheme, flag: Boolean) : this(0, view, colorScheme, flag)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Paints the system bars in the scheme's colours and picks matching icon contrast
                val view = first as View
                val colorScheme = second as ColorScheme
                val window = (view.context as Activity).getWindow()
                val insetsController = WindowInsetsControllerCompat(window, view)
                window.setStatusBarColor(ColorKt.toArgb(colorScheme.background))
                window.setNavigationBarColor(ColorKt.toArgb(colorScheme.surface))
                // Light bar appearance is the inverse of flag. With flag true, both bars lose the
                // light appearance and so get light icons, suited to a dark background.
                insetsController.setAppearanceLightStatusBars(!flag)
                insetsController.setAppearanceLightNavigationBars(!flag)
            }
            1 -> {
                val viewModel = first as MainViewModel
                val inputText = second as MutableState<Any?>
                if (flag) {
                    // The text is read before the field is cleared, so the message sent is what
                    // was typed. With flag false nothing happens.
                    val message = inputText.value as String
                    inputText.value = ""
                    viewModel.sendMessage(message)
                }
            }
            2 -> {
                val onStop = first as Function0<Any?>
                val onPlay = second as Function0<Any?>
                if (flag) onStop.invoke() else onPlay.invoke()
            }
            else -> {
                // Collapses an expanded expansion, or expands a collapsed one
                val expansionName = first as String
                val expandedExpansions = second as MutableState<Any?>
                // For a set {x}, name y and flag false, the result is {x, y}. With flag true and
                // name x, {x} becomes empty.
                val newSet =
                    if (flag) {
                        expandedExpansions.value as Set<String> - expansionName
                    } else {
                        expandedExpansions.value as Set<String> + expansionName
                    }
                expandedExpansions.value = newSet
            }
        }
        return Unit
    }
}
