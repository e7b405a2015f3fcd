// Stand-in for material3's AlertDialog: while the code shows it, a column in place holding its icon,
// title, text and then its dismiss and confirm buttons. onDismissRequest (a tap outside or back) has
// no trigger here.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun AlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: Any?,
    modifier: Modifier?,
    dismissButton: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    composer: Composer,
    changed: Int
) {
    composer.layout(ColumnMeasurePolicy(), modifier) {
        composer.content(icon, null)
        composer.content(title, null)
        composer.content(text, null)
        composer.layout(RowMeasurePolicy(), null) {
            composer.content(dismissButton, null)
            composer.content(confirmButton, null)
        }
    }
}
