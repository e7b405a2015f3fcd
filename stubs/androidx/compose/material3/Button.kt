// Stand-in for material3's ButtonKt: FilledTonalButton and TextButton are rows whose click calls
// onClick (FilledTonalButton's while enabled), holding their RowScope content; colours and shapes are
// inert here.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun FilledTonalButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer, changed: Int) {
    val clickable = clickable(modifier ?: Modifier.Companion, enabled, null, onClick, 0)
    composer.layout(RowMeasurePolicy(), clickable) { composer.content(content, RowScopeInstance.INSTANCE) }
}

fun TextButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int
) {
    val clickable = clickable(modifier ?: Modifier.Companion, true, null, onClick, 0)
    composer.layout(RowMeasurePolicy(), clickable) { composer.content(content, RowScopeInstance.INSTANCE) }
}
