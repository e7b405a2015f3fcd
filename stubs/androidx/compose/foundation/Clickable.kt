// Stand-in for Compose foundation's ClickableKt: combinedClickable makes the view call onClick on a
// tap and onLongClick on a long press.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

fun z0.r_2.combinedClickable(onLongClick: (() -> Any?)? = null, onClick: () -> Any?): z0.r_2 = h(z0.r_2 { view ->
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
