// Stand-in for material3's ButtonKt: FilledTonalButton is a row whose click calls onClick while
// enabled, holding its RowScope content; colours and shapes are inert here.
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
