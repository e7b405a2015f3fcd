/*
 * No-argument action that writes a fixed value into a captured MutableState, with the value chosen
 * by id. Ids 0 to 6 set a flag state to false or true, or reset a set state to the empty set, and
 * return Unit. Any other id returns the state's current value instead of writing.
 */
package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateAction implements Function0 {
    public final int id;
    public final MutableState state;

    /**
     * The state comes before the id here, while the fields declare the id first.
     */
    public StateAction(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // Ids pair off by state: 0 and 1 close and open settings, 2 and 4 close and open the
        // how-to, 5 and 6 open and close the menu, and 3 clears the selected paths.
        switch (this.id) {
            case 0:
                // The checks reject only a null state. They do not verify that the state holds a
                // Boolean or a Set.
                Intrinsics.checkNotNullParameter(state, "$showSettings$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$showSettings$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$showHowTo$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$selectedPaths$delegate");
                state.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$showHowTo$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$expandedMenu$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$expandedMenu$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other id returns the value cast to LayoutCoordinates, which throws if the state holds
            // another type.
            default:
                return (LayoutCoordinates) state.getValue();
        }
    }
}
