package com.jalvavan.app

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Content lambdas that ComposableSingletons holds: the conversation's bottom spacer and loading
// dots.

/** Room below the last item of the conversation. */
object SpacerItemContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        SpacerKt.Spacer(composerArg as Composer, SizeKt.height(Modifier.Companion, 16f))
        return Unit
    }
}

/** Three dots while an answer is on its way. */
object LoadingDotsContent : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val color = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant
        TextKt.Text("• • •", PaddingKt.padding(Modifier.Companion, 14f, 8f), color, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        return Unit
    }
}
