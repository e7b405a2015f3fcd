package com.jalvavan.app;

import androidx.compose.runtime.MutableState;

/**
 * classId 0 stores a Boolean and any other id stores a v1.v_2 into the same state. The id must
 * match the type the state holds.
 */
public final class ExpandedToggleAction implements o9.c_2 {
    public final MutableState $expanded$delegate;
    public final int classId;

    public ExpandedToggleAction(MutableState state, int classId) {
        this.classId = classId;
        this.$expanded$delegate = state;
    }

    @Override // o9.c_2
    public final Object invoke(Object input) {
        int id = this.classId;
        MutableState state = this.$expanded$delegate;
        switch (id) {
            case 0:
                Boolean bool = (Boolean) input;
                bool.booleanValue();
                p9.k_2.e(state, "$expanded$delegate");
                state.setValue(bool);
                return b9.o_2.a;
            default:
                v1.v_2 value = (v1.v_2) input;
                state.setValue(value);
                return b9.o_2.a;
        }
    }
}
