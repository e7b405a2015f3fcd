// Stand-in for Compose runtime's Updater: set writes a value into the node being composed when it changed.
package androidx.compose.runtime

object Updater {
    @JvmStatic
    fun set(value: Any?, composer: Composer, setter: x1.g_2) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }
}
