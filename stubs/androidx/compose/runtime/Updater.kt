// Stand-in for Compose runtime's Updater: set writes a value into the node being composed when it changed.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNodeSetter

object Updater {
    @JvmStatic
    fun set(value: Any?, composer: Composer, setter: ComposeUiNodeSetter) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }
}
