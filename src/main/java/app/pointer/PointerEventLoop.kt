package app.pointer

import androidx.compose.runtime.collection.MutableVector
import e1.v_2
import o.i2_2
import o.r3_2
import r1.b0_2
import r1.k_2
import r1.q_2
import r1.r_2
import x1.f_2
import x1.l_2

class PointerEventLoop(@JvmField val owner: PointerOwner) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        // The down that starts the gesture is read on the Initial pass.
        val down: r_2 = r3_2.b(scope, true, k_2.Initial)
        // Only downs whose type i matches 3 or 4 go on. Any other ends the gesture.
        if (!q_2.f(down.i, 3) && !q_2.f(down.i, 4)) {
            return
        }
        val position = down.c
        // x is stored as float bits in the high 32 bits and y in the low 32. For example,
        // 0x3F80000040000000 is (1.0, 2.0).
        val xBits = (position shr 32).toInt()
        val yBits = (position and 0xffffffffL).toInt()
        // Whether the down position lies inside the size held by the scope.
        val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < (scope.f.E shr 32).toInt() &&
            Float.fromBits(yBits) >= 0.0f && Float.fromBits(yBits) < (0xffffffffL and scope.f.E).toInt()
        // Reads move events on the Main pass only when focus is enabled and the down landed
        // outside the bounds.
        val pass = if (!owner.focusDisabled && !inBounds) k_2.Main else k_2.Initial

        var event = scope.a(pass)
        lateinit var dragged: r_2
        while (true) {
            val changes = event.a
            val size = changes.size
            var index = 0
            var change: r_2? = null
            while (index < size) {
                val candidate = changes[index]
                // Follows only the first change with the down's id a where b() is false and d is
                // true.
                if (!candidate.b() && q_2.e(candidate.a, down.a) && candidate.d) {
                    change = candidate
                    break
                }
                index++
            }
            if (change != null) {
                // The drag starts only once the pointer moves past f().b() before f().f() has
                // elapsed and while i2_2.d(event) is false. Otherwise the gesture ends with no
                // drag.
                if (change.b - down.b < scope.f().f() && !i2_2.d(event)) {
                    // Still pressed and not moved past the slop: keep waiting.
                    if (!(f1.b_2.c(f1.b_2.d(change.c, down.c)) > scope.f().b())) {
                        event = scope.a(pass)
                        continue
                    }
                } else {
                    change = null
                }
            }
            if (change == null) {
                return
            }
            // The change that crossed the slop is kept so it can be consumed below.
            dragged = change
            break
        }

        if (!owner.focusDisabled) {
            // Requests focus on the first focus target on this node, its delegates or its children.
            var node: z0.q_2? = owner.a_3
            var stack: MutableVector<z0.q_2>? = null
            while (true) {
                val direction = e1.o_2.d
                // With no node left, the search goes on from owner.a_3's children through the
                // branches stack.
                if (node == null) {
                    // An unattached node is reported, but the walk still proceeds.
                    if (!owner.a_3.t_3) {
                        u1.a_2.b("visitChildren called on an unattached node")
                    }
                    val branches = MutableVector(arrayOfNulls<z0.q_2>(16))
                    val self = owner.a_3
                    val child = self.f
                    if (child == null) {
                        f_2.b(branches, self)
                    } else {
                        branches.add(child)
                    }
                    branches@ while (true) {
                        var size = branches.size
                        if (size == 0) {
                            break
                        }
                        size--
                        var candidate: z0.q_2? = branches.removeAt(size)
                        // Without 0x400 in d, the candidate's children are pushed rather than
                        // walking its chain.
                        if ((candidate!!.d and 0x400) == 0) {
                            f_2.b(branches, candidate)
                            continue
                        }
                        chain@ while (true) {
                            if (candidate == null) {
                                continue@branches
                            }
                            if ((candidate.c and 0x400) != 0) {
                                var delegates: MutableVector<z0.q_2>? = null
                                while (candidate != null) {
                                    if (candidate is v_2) {
                                        if (candidate.I0().a) {
                                            v_2.M0(candidate)
                                            // The first v_2 found ends the search, whether M0 or
                                            // e1.f_2.i handles it.
                                            break@chain
                                        }
                                        e1.f_2.i(candidate, 7, direction)
                                        break@chain
                                    }
                                    if ((candidate.c and 0x400) != 0 && candidate is l_2) {
                                        var delegate = candidate.v
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.c and 0x400) != 0) {
                                                // A single matching delegate is followed directly.
                                                // Further matches go onto the delegates stack.
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = MutableVector(arrayOfNulls<z0.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.add(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.add(delegate)
                                                }
                                            }
                                            delegate = delegate.f
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // Once this candidate is exhausted, the next one is popped
                                    // from delegates.
                                    candidate = f_2.f(delegates)
                                }
                                continue@branches
                            }
                            candidate = candidate.f
                        }
                        break
                    }
                    break
                }
                // The first v_2 reached on the node path also ends the search.
                if (node is v_2) {
                    if (node.I0().a) {
                        v_2.M0(node)
                        break
                    }
                    e1.f_2.i(node, 7, direction)
                    break
                }
                if ((node.c and 0x400) != 0 && node is l_2) {
                    var delegate = node.v
                    var matches = 0
                    while (delegate != null) {
                        if ((delegate.c and 0x400) != 0) {
                            // Same rule as the child walk: one match is followed, and extra
                            // matches are stacked.
                            if (++matches == 1) {
                                node = delegate
                            } else {
                                if (stack == null) {
                                    stack = MutableVector(arrayOfNulls<z0.q_2>(16))
                                }
                                if (node != null) {
                                    stack.add(node)
                                    node = null
                                }
                                stack.add(delegate)
                            }
                        }
                        delegate = delegate.f
                    }
                    if (matches == 1) {
                        continue
                    }
                }
                node = f_2.f(stack)
            }
        }

        // onDragStart runs before the starting change is consumed.
        owner.onDragStart.invoke()
        dragged.a()
        var next = scope.a(k_2.Initial)
        // Consume the tracked pointer until it is released.
        while (true) {
            val changes = next.a
            val size = changes.size
            var index = 0
            var change: r_2? = null
            while (index < size) {
                val candidate = changes[index]
                if (!candidate.b()) {
                    if (q_2.e(candidate.a, down.a) && candidate.d) {
                        change = candidate
                        break
                    }
                }
                index++
            }
            // The loop ends when no change matches the tracked pointer.
            if (change == null) {
                return
            }
            change.a()
            next = scope.a(k_2.Initial)
        }
    }
}
