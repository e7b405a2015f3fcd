package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Either reads the hasAnimated flag or flips the expanded state through a callback.
 */
public final class ExpansionLambda implements o9.a_2 {
    public final int kind;
    public final Object target;
    public final boolean expanded;

    /**
     * Argument order decides kind: callback first gives kind 1.
     */
    public ExpansionLambda(o9.c_2 target, boolean expanded) {
        kind = 1;
        this.target = target;
        this.expanded = expanded;
    }

    /**
     * Boolean first gives kind 0.
     */
    public ExpansionLambda(boolean expanded, MutableState target) {
        kind = 0;
        this.expanded = expanded;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State hasAnimated = (MutableState) this.target;
                p9.k_2.e(hasAnimated, "$hasAnimated$delegate");
                // True when not expanded or when hasAnimated already holds true. It is false only
                // while expanded and not yet animated.
                return SnapshotStateKt.mutableStateOf(!this.expanded || ((Boolean) hasAnimated.getValue()).booleanValue());
            default:
                o9.c_2 onExpandedChange = (o9.c_2) this.target;
                p9.k_2.e(onExpandedChange, "$onExpandedChange");
                // Passes the opposite of the captured value, not of any current state.
                onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
                return b9.o_2.a;
        }
    }
}
