// Stand-in for material3's AlertDialog: while the code shows it, a column in place holding its icon,
// title, text and then its dismiss and confirm buttons. onDismissRequest (a tap outside or back) has
// no trigger here.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun AlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: Any?,
    modifier: z0.r_2?,
    dismissButton: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    composer: Composer,
    changed: Int
) {
    composer.layout(s.t_2(), modifier) {
        composer.content(icon, null)
        composer.content(title, null)
        composer.content(text, null)
        composer.layout(s.v0_2(), null) {
            composer.content(dismissButton, null)
            composer.content(confirmButton, null)
        }
    }
}
