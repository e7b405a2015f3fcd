package com.jalvavan.app;

import androidx.compose.runtime.MutableState;

public final class StateAction implements o9.a_2 {
    public final int id;
    public final MutableState state;

    public StateAction(MutableState state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = b9.o_2.a;
        MutableState state = this.state;
        // id picks the effect, and the matching state must be passed with it. 0 and 1 set
        // settings, 2 and 4 the how-to, 5 and 6 the menu, and 3 resets the paths.
        switch (this.id) {
            case 0:
                p9.k_2.e(state, "$showSettings$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                p9.k_2.e(state, "$showSettings$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                p9.k_2.e(state, "$showHowTo$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                p9.k_2.e(state, "$selectedPaths$delegate");
                state.setValue(c9.y_2.a);
                return unit;
            case 4:
                p9.k_2.e(state, "$showHowTo$delegate");
                int i = ComposableFunctionsKt.DefaultFlags;
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                p9.k_2.e(state, "$expandedMenu$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                p9.k_2.e(state, "$expandedMenu$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            // Any other id returns the value cast to v1.v_2, which throws if the state holds
            // another type.
            default:
                return (v1.v_2) state.getValue();
        }
    }
}
