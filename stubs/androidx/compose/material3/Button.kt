// Stand-in for material3's ButtonKt: FilledTonalButton is a row whose click calls onClick while
// enabled, holding its RowScope content; colours and shapes are inert here.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer

fun FilledTonalButton(onClick: () -> Any?, modifier: z0.r_2?, enabled: Boolean, content: Any?, composer: Composer, changed: Int) {
    val clickable = androidx.compose.foundation.a_2.e(modifier ?: z0.o_2.a, enabled, null, onClick, 0)
    composer.layout(s.v0_2(), clickable) { composer.content(content, s.w0_2.a) }
}
