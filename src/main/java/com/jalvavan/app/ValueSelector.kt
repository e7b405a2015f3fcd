package com.jalvavan.app

import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.material3.tokens.MotionTokens
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import java.io.File

// One function object whose behaviour is selected by [id].
class ValueSelector(val id: Int) : (Any?) -> Any? {
    /**
     * An id not listed falls to else, which only casts. An argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> p1.let { (it as DownloadedFileInfo).expansionName }
        1 -> p1.let { (it as DownloadedFileInfo).fileName }
        // Same file filter as scanDownloads.
        2, 3 -> p1.let {
            val file = it as File
            file.isFile && file.name.endsWith(".dwp") && !file.name.endsWith(".part")
        }
        4 -> p1.let {
            it as Boolean
            Unit
        }
        5 -> p1.let {
            val total = it as Int
            // Integer division, so 10 gives 3 and 2 gives 0.
            total / 3
        }
        6 -> p1.let { (it as ChatMessage).id }
        7 -> p1.let { (it as Preset).prefix }.let { SoundCategories.categoryName(it) }
        // Lowercased so comparisons on this key ignore case.
        8 -> p1.let { (it as Preset).displayName }.lowercase()
        9 -> p1.let {
            val scope = it as x1.l0_2
            val width = BadgeKt.BadgeEndRuler
            scope.a.A0().K.b()
            // Takes the high 32 bits of the packed value as a float.
            val contentWidth = (scope.a.y0().I() shr 32).toInt().toFloat()
            val measure = scope.a
            // p is created once and cached, so both calls below share one instance.
            val calculateX = measure.p ?: MutableObjectFloatMap().also { measure.p = it }
            calculateX.set(width, contentWidth)
            val right = BadgeKt.BadgeTopRuler
            val measureY = measure.p ?: MutableObjectFloatMap().also { measure.p = it }
            measureY.set(right, 0f)
            Unit
        }
        10 -> p1.let { val rootView = it as SemanticsPropertyReceiver; SemanticsPropertiesKt.setRole(rootView, 0); Unit }
        11 -> p1.let { val rootView = it as SemanticsPropertyReceiver; SemanticsPropertiesKt.setRole(rootView, 1); Unit }
        12 -> p1.let { val rootView = it as SemanticsPropertyReceiver; f2.t_2.f(rootView); Unit }
        13 -> p1.let { val rootView = it as SemanticsPropertyReceiver; SemanticsPropertiesKt.setRole(rootView, 0); Unit }
        14 -> p1.let {
            it as SheetValue
            true
        }
        15 -> p1.let { val root = it as SemanticsPropertyReceiver; f2.t_2.f(root); Unit }
        16 -> p1.let { val view = it as SemanticsPropertyReceiver; view.set(SemanticsProperties.v, Unit); Unit }
        17 -> p1.let { it as SemanticsPropertyReceiver; Unit }
        18 -> p1.let {
            val scope = it as KeyframesSpecConfig
            // Total of 6000; each value is set at two times, e.g. 90 at 300 and 1500, 180 at 1800
            // and 3000, so it holds between them.
            scope.durationMillis = 60 * 100
            scope.at(90f, 60 * 5).easing = MotionTokens.EasingEmphasizedDecelerateCubicBezier
            scope.at(90f, 60 * 25)
            scope.at(180f, 60 * 30)
            scope.at(180f, 60 * 50)
            scope.at(270f, 60 * 55)
            scope.at(270f, 60 * 75)
            scope.at(360f, 60 * 80)
            scope.at(360f, 60 * 100)
            Unit
        }
        19 -> p1.let { val root = it as SemanticsPropertyReceiver; SemanticsProperties.l.setValue(root, true); Unit }
        20 -> p1.let { it as TextLayoutResult; Unit }
        21 -> p1.let { it as SemanticsPropertyReceiver; Unit }
        22 -> p1.let {
            val node = it as ParentSemanticsNode
            node.semanticsConsumed = false
            SemanticsModifierNodeKt.invalidateSemantics(node)
            // Always returns false after clearing semanticsConsumed.
            false
        }
        23 -> p1.let {
            @Suppress("UNCHECKED_CAST")
            val arr = it as Map<String, Any>
            SaveableStateHolderImpl(arr)
        }
        // Identity: the argument is returned unchanged.
        24 -> p1
        25 -> {
            // Observers are called while holding SnapshotKt.lock, in list order, with the same
            // argument.
            synchronized(SnapshotKt.lock) {
                val observers = SnapshotKt.globalWriteObservers
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[index] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }
        else -> p1.let { it as Snapshot; Unit }
    }
}
