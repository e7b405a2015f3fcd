package com.jalvavan.app;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * classId 0 stores a Boolean and any other id stores a LayoutCoordinates into the same state. The id must
 * match the type the state holds.
 */
public final class ExpandedToggleAction implements Function1 {
    public final MutableState expanded;
    public final int classId;

    public ExpandedToggleAction(MutableState expanded, int classId) {
        this.classId = classId;
        this.expanded = expanded;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) input;
                bool.booleanValue();
                Intrinsics.checkNotNullParameter(this.expanded, "$expanded$delegate");
                this.expanded.setValue(bool);
                return Unit.INSTANCE;
            default:
                LayoutCoordinates value = (LayoutCoordinates) input;
                this.expanded.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
