/*
 * Runs one handwriting gesture for its StylusHandwritingNode owner as a suspending pointer-input
 * block. It waits for a first down, keeps only downs whose type matches 3 or 4, then follows that
 * pointer until it moves past the handwriting slop before the long-press timeout and without a
 * deep press. Once that happens it requests focus for an unfocused owner by searching owner.node,
 * its delegates and then its children for a focus target, calls onHandwritingSlopExceeded, and
 * consumes the pointer's changes until release. Each earlier return ends the gesture with nothing
 * consumed and focus untouched.
 */
package app.pointer

import androidx.compose.foundation.text.handwriting.StylusHandwritingNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.foundation.gestures.TapGestureDetector_androidKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt

class PointerEventLoop(@JvmField val owner: StylusHandwritingNode) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Waits for the first down on the Initial pass, which reaches this node before handlers
        // listening on Main.
        val down: PointerInputChange = TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Initial)
        // Only downs whose type matches 3 or 4 go on. Any other ends the gesture.
        if (!PointerType.equals(down.type, 3) && !PointerType.equals(down.type, 4)) {
            return
        }
        // Offset packs x's float bits in the high 32 bits and y's in the low 32: for (10f, 20f)
        // the long is 0x41200000_41A00000, so shr 32 recovers x and the mask recovers y.
        // boundsSize is split the same way but read as plain ints, so with width 100 and height 50
        // a down at (120, 10) fails the x test and is out of bounds.
        val position = down.position
        val xBits = (position shr 32).toInt()
        val yBits = (position and 0xffffffffL).toInt()
        // Whether the down position lies inside the size held by the scope.
        val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < (scope.node.boundsSize shr 32).toInt() &&
            Float.fromBits(yBits) >= 0.0f && Float.fromBits(yBits) < (0xffffffffL and scope.node.boundsSize).toInt()
        // Reads move events on the Main pass only when the node is not focused and the down landed
        // outside the bounds.
        val pass = if (!owner.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // The first event after the down is read on the pass chosen above, and every later wait in
        // the search loop keeps that pass.
        var event = scope.awaitPointerEvent(pass)
        // Set only just before the loop breaks; every other exit from the loop returns, so dragged
        // is always assigned when read below.
        lateinit var dragged: PointerInputChange
        while (true) {
            val changes = event.changes
            val size = changes.size
            var index = 0
            var change: PointerInputChange? = null
            // Scans this event's changes in order; change stays null if the down's pointer was
            // lifted, consumed by another handler or is missing.
            while (index < size) {
                val candidate = changes[index]
                // Follows only the first change with the down's id that is not consumed and still
                // pressed.
                if (!candidate.isConsumed() && PointerId.equals(candidate.id, down.id) && candidate.pressed) {
                    change = candidate
                    break
                }
                index++
            }
            // With a 500 ms long-press timeout and a 2 px slop, a down at t=1000 followed by a
            // change at t=1200 that moved from (0, 0) to (3, 4) has distance 5 and starts the
            // drag, while the same move at t=1600 clears change and ends the gesture.
            if (change != null) {
                // The drag starts only once the pointer moves past the handwriting slop before the
                // long-press timeout has elapsed and while isDeepPress(event) is false. Otherwise the
                // gesture ends with no drag.
                if (change.uptimeMillis - down.uptimeMillis < scope.getViewConfiguration().getLongPressTimeoutMillis() && !TapGestureDetector_androidKt.isDeepPress(event)) {
                    // Still pressed and not moved past the slop: keep waiting.
                    if (!(Offset.getDistance(Offset.minus(change.position, down.position)) > scope.getViewConfiguration().getHandwritingSlop())) {
                        // Not past the slop yet, so the next event on the same pass is read and
                        // rescanned.
                        event = scope.awaitPointerEvent(pass)
                        continue
                    }
                } else {
                    // Timed out or deep-pressed: clearing change sends control to the return
                    // below.
                    change = null
                }
            }
            if (change == null) {
                return
            }
            dragged = change
            break
        }

        // The search first walks owner.node and its delegates through node and stack, and once
        // node runs out it does a depth-first walk over owner.node's children.
        if (!owner.focused) {
            // Requests focus on the first focus target on this node, its delegates or its children.
            var node: Modifier.Node? = owner.node
            // Holds the extra delegates when a DelegatingNode has more than one delegate with
            // 0x400 in kindSet, so they are visited after the current path.
            var stack: MutableVector<Modifier.Node>? = null
            while (true) {
                // Given to findChildCorrespondingToFocusEnter: requests focus on whatever node it
                // is handed and returns true.
                val onFound: (FocusTargetNode) -> Boolean = { FocusTargetNode.requestFocus(it); true }
                // With no node left, the search goes on from owner.node's children through the
                // branches stack.
                if (node == null) {
                    // A detached owner.node throws here, before any child is read.
                    if (!owner.node.isAttached) {
                        InlineClassHelperKt.throwIllegalStateException("visitChildren called on an unattached node")
                    }
                    // Pending subtrees; the next one is always removed from the end, which makes
                    // the walk depth first.
                    val branches = MutableVector(arrayOfNulls<Modifier.Node>(16))
                    val self = owner.node
                    // Starts from owner.node's child in its own chain when it has one, otherwise
                    // from the nodes addLayoutNodeChildren adds for it.
                    val child = self.child
                    if (child == null) {
                        DelegatableNodeKt.addLayoutNodeChildren(branches, self)
                    } else {
                        branches.add(child)
                    }
                    branches@ while (true) {
                        var size = branches.size
                        if (size == 0) {
                            break
                        }
                        size--
                        var candidate: Modifier.Node? = branches.removeAt(size)
                        // Without 0x400 in aggregateChildKindSet, the candidate's children are pushed rather than
                        // walking its chain.
                        if ((candidate!!.aggregateChildKindSet and 0x400) == 0) {
                            DelegatableNodeKt.addLayoutNodeChildren(branches, candidate)
                            continue
                        }
                        // Walks down candidate's child chain to the first node whose kindSet has
                        // 0x400; the children of a matched node are never queued, so the search
                        // does not go below it.
                        chain@ while (true) {
                            // The chain ended with no match, so the next pending branch is taken.
                            if (candidate == null) {
                                continue@branches
                            }
                            if ((candidate.kindSet and 0x400) != 0) {
                                var delegates: MutableVector<Modifier.Node>? = null
                                while (candidate != null) {
                                    if (candidate is FocusTargetNode) {
                                        // A target that cannot take focus hands the choice to
                                        // findChildCorrespondingToFocusEnter, whose onFound
                                        // requests focus on the node it picks.
                                        if (candidate.fetchFocusProperties().canFocus) {
                                            FocusTargetNode.requestFocus(candidate)
                                            // The first FocusTargetNode found ends the search, whether requestFocus
                                            // or TwoDimensionalFocusSearchKt.findChildCorrespondingToFocusEnter handles it.
                                            break@chain
                                        }
                                        TwoDimensionalFocusSearchKt.findChildCorrespondingToFocusEnter(candidate, 7, onFound)
                                        break@chain
                                    }
                                    if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.delegate
                                        // The first matching delegate replaces candidate; the
                                        // second moves both that one and itself onto delegates,
                                        // and each later one is added too. With matching delegates
                                        // A, B and C, candidate ends null and delegates holds A, B
                                        // and C.
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.add(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            // A single match keeps walking with that delegate as
                                            // the new candidate.
                                            continue
                                        }
                                    }
                                    // With zero or several matches the next candidate comes from
                                    // delegates, and a null result stops the inner walk.
                                    candidate = DelegatableNodeKt.pop(delegates)
                                }
                                // This node's delegates held no focus target, so the next branch
                                // is taken.
                                continue@branches
                            }
                            candidate = candidate.child
                        }
                        // Reached only after a focus target ended the chain, so the branch walk
                        // stops.
                        break
                    }
                    break
                }
                // The first FocusTargetNode reached on the node path also ends the search.
                if (node is FocusTargetNode) {
                    if (node.fetchFocusProperties().canFocus) {
                        FocusTargetNode.requestFocus(node)
                        break
                    }
                    TwoDimensionalFocusSearchKt.findChildCorrespondingToFocusEnter(node, 7, onFound)
                    break
                }
                // Same delegate handling as the child walk, using node and stack in place of
                // candidate and delegates.
                if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                    var delegate = node.delegate
                    var matches = 0
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                            if (++matches == 1) {
                                node = delegate
                            } else {
                                if (stack == null) {
                                    stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                }
                                if (node != null) {
                                    stack.add(node)
                                    node = null
                                }
                                stack.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    if (matches == 1) {
                        continue
                    }
                }
                // A null result turns the next pass of the loop into the child search.
                node = DelegatableNodeKt.pop(stack)
            }
        }

        // onHandwritingSlopExceeded runs before the starting change is consumed.
        owner.onHandwritingSlopExceeded.invoke()
        // Consuming the change that crossed the slop lets later handlers see this movement as
        // taken.
        dragged.consume()
        // From here every wait uses the Initial pass, whichever pass the slop search used.
        var next = scope.awaitPointerEvent(PointerEventPass.Initial)
        // Consume the tracked pointer until it is released.
        while (true) {
            val changes = next.changes
            val size = changes.size
            var index = 0
            var change: PointerInputChange? = null
            while (index < size) {
                val candidate = changes[index]
                // Changes already consumed by earlier handlers are skipped even when they carry
                // the down's id.
                if (!candidate.isConsumed()) {
                    if (PointerId.equals(candidate.id, down.id) && candidate.pressed) {
                        change = candidate
                        break
                    }
                }
                index++
            }
            // The pointer was lifted or consumed elsewhere, which ends the gesture.
            if (change == null) {
                return
            }
            // Consumed on the Initial pass, so handlers that read this change on later passes see
            // it as consumed.
            change.consume()
            next = scope.awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
