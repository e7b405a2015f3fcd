/*
 * A single Function0 with two behaviors, chosen by kind, which each constructor fixes. Kind 0
 * builds a new MutableState, and kind 1 calls a callback with the negated expanded flag. target
 * holds the MutableState or the Function1, and invoke casts it back.
 */
package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Either reads the hasAnimated flag or flips the expanded state through a callback.
 */
public final class ExpandedStateAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean expanded;

    public ExpandedStateAction(Function1 target, boolean expanded) {
        kind = 1;
        this.target = target;
        this.expanded = expanded;
    }

    public ExpandedStateAction(boolean expanded, MutableState target) {
        kind = 0;
        this.expanded = expanded;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState hasAnimated = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(hasAnimated, "$hasAnimated$delegate");
                // The new state is false only when expanded is true and hasAnimated is false. If
                // expanded is false, the state is true whatever hasAnimated holds.
                return SnapshotStateKt.mutableStateOf(!this.expanded || ((Boolean) hasAnimated.getValue()).booleanValue());
            default:
                Function1 onExpandedChange = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onExpandedChange, "$onExpandedChange");
                // The callback receives the opposite of the flag captured at construction, not of
                // the current state. An action built with expanded false always requests true.
                onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
                return Unit.INSTANCE;
        }
    }
}
