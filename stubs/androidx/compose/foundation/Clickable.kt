// Stand-in for Compose foundation's ClickableKt: clickable makes the view call onClick while enabled;
// combinedClickable makes it call onClick on a tap and onLongClick on a long press.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int): Modifier {
    val on = enabled || (defaults and 1) != 0
    return modifier.then { view ->
        view.setOnClickListener(if (on) android.view.View.OnClickListener { onClick.invoke() } else null)
        view.isEnabled = on
    }
}

fun Modifier.combinedClickable(onLongClick: (() -> Any?)? = null, onClick: () -> Any?): Modifier = then(Modifier { view ->
    view.setOnClickListener { onClick() }
    if (onLongClick != null) {
        view.setOnLongClickListener {
            onLongClick()
            true
        }
    } else {
        view.setOnLongClickListener(null)
        view.isLongClickable = false
    }
})
