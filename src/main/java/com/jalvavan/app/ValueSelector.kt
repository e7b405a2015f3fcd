/*
 * Single function object that dispatches on id. It casts its argument to the type that each case
 * expects and returns a value or Unit. A wrong argument type for an id throws ClassCastException.
 * Several cases only cast and return Unit. The others read fields, set semantics, configure
 * keyframes, build a state holder, or notify the global snapshot write observers.
 */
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
import androidx.compose.ui.node.LookaheadRulerScope
import androidx.compose.ui.node.SemanticsModifierNodeKt
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import java.io.File

// One function object whose behaviour is selected by [id].
class ValueSelector(val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (id) {
        0 -> value.let { (it as DownloadedFileInfo).expansionName }
        1 -> value.let { (it as DownloadedFileInfo).fileName }
        // Returns true only for regular files whose name ends in ".dwp". For example, "a.dwp"
        // gives true, while "a.dwp.part" and a directory named "x.dwp" give false.
        2, 3 -> value.let {
            val file = it as File
            file.isFile && file.name.endsWith(".dwp") && !file.name.endsWith(".part")
        }
        4 -> value.let {
            it as Boolean
            Unit
        }
        // Integer division truncates: 10 gives 3, 2 gives 0.
        5 -> value.let {
            val total = it as Int
            total / 3
        }
        6 -> value.let { (it as ChatMessage).id }
        // Looks up the category name for the preset's prefix.
        7 -> value.let { (it as Preset).prefix }.let { SoundCategories.categoryName(it) }
        // Kotlin's lowercase() uses the invariant locale, so the result does not depend on the
        // device language.
        8 -> value.let { (it as Preset).displayName }.lowercase()
        9 -> value.let {
            val scope = it as LookaheadRulerScope
            val endRuler = BadgeKt.BadgeEndRuler
            scope.placeable.getLayoutNode().layoutDelegate.onCoordinatesUsed()
            // Takes the upper 32 bits of the packed coordinate size as the width. The badge's end
            // ruler is placed at that width and its top ruler at 0.
            val contentWidth = (scope.placeable.getCoordinates().getSize() shr 32).toInt().toFloat()
            val measure = scope.placeable
            // rulerValues is created once and cached, so both calls below share one instance.
            val endRulerValues = measure.rulerValues ?: MutableObjectFloatMap().also { measure.rulerValues = it }
            endRulerValues.set(endRuler, contentWidth)
            val topRuler = BadgeKt.BadgeTopRuler
            val topRulerValues = measure.rulerValues ?: MutableObjectFloatMap().also { measure.rulerValues = it }
            topRulerValues.set(topRuler, 0f)
            Unit
        }
        10 -> value.let { val semantics = it as SemanticsPropertyReceiver; SemanticsPropertiesKt.setRole(semantics, 0); Unit }
        11 -> value.let { val semantics = it as SemanticsPropertyReceiver; SemanticsPropertiesKt.setRole(semantics, 1); Unit }
        12 -> value.let { val semantics = it as SemanticsPropertyReceiver; f2.t_2.f(semantics); Unit }
        13 -> value.let { val semantics = it as SemanticsPropertyReceiver; SemanticsPropertiesKt.setRole(semantics, 0); Unit }
        // Returns true for any SheetValue.
        14 -> value.let {
            it as SheetValue
            true
        }
        15 -> value.let { val semantics = it as SemanticsPropertyReceiver; f2.t_2.f(semantics); Unit }
        16 -> value.let { val semantics = it as SemanticsPropertyReceiver; semantics.set(SemanticsProperties.v, Unit); Unit }
        17 -> value.let { it as SemanticsPropertyReceiver; Unit }
        18 -> value.let {
            // Builds a 6000 ms cycle. The value holds at 90 from 300 to 1500 ms, at 180 from 1800
            // to 3000 ms, at 270 from 3300 to 4500 ms, and at 360 from 4800 to 6000 ms. Only the
            // first keyframe sets an easing, emphasized decelerate, for the segment that starts at
            // 300 ms.
            val config = it as KeyframesSpecConfig
            config.durationMillis = 60 * 100
            config.at(90f, 60 * 5).easing = MotionTokens.EasingEmphasizedDecelerateCubicBezier
            config.at(90f, 60 * 25)
            config.at(180f, 60 * 30)
            config.at(180f, 60 * 50)
            config.at(270f, 60 * 55)
            config.at(270f, 60 * 75)
            config.at(360f, 60 * 80)
            config.at(360f, 60 * 100)
            Unit
        }
        19 -> value.let { val semantics = it as SemanticsPropertyReceiver; SemanticsProperties.l.setValue(semantics, true); Unit }
        20 -> value.let { it as TextLayoutResult; Unit }
        21 -> value.let { it as SemanticsPropertyReceiver; Unit }
        22 -> value.let {
            // Clearing semanticsConsumed before invalidating makes the node's semantics count
            // again the next time they are read.
            val node = it as ParentSemanticsNode
            node.semanticsConsumed = false
            SemanticsModifierNodeKt.invalidateSemantics(node)
            // Always returns false after clearing semanticsConsumed.
            false
        }
        // The map is handed to SaveableStateHolderImpl as its saved states. The case returns the
        // new holder.
        23 -> value.let {
            @Suppress("UNCHECKED_CAST")
            val savedStates = it as Map<String, Any>
            SaveableStateHolderImpl(savedStates)
        }
        // Returns its argument unchanged.
        24 -> value
        // Unlike the other cases, this one does not cast value. Each observer receives it as
        // given. The case returns Unit.
        25 -> {
            // Observers are called while holding SnapshotKt.lock, in list order, with the same
            // argument.
            synchronized(SnapshotKt.lock) {
                val observers = SnapshotKt.globalWriteObservers
                for (index in 0 until observers.size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[index] as (Any?) -> Any?).invoke(value)
                }
            }
            Unit
        }
        else -> value.let { it as Snapshot; Unit }
    }
}
