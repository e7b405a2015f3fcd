package com.jalvavan.app;

/**
 * Click handler. expanded is fixed at construction, so a new instance is needed whenever that
 * value changes.
 */
public final class ExpandToggleAction implements o9.a_2 {
    public final boolean expanded;
    public final DismissCallback onToggle;
    public final z9.f0 scope;
    public final w.d_2 sheetState;

    public ExpandToggleAction(boolean z, DismissCallback actionDispatcher, z9.f0 coroutineScope, w.d_2 sheetState) {
        this.expanded = z;
        this.onToggle = actionDispatcher;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        DismissCallback actionDispatcher = this.onToggle;
        z9.f0 coroutineScope = this.scope;
        p9.k_2.e(coroutineScope, "$scope");
        w.d_2 sheetState = this.sheetState;
        // When expanded, onToggle runs directly on the caller. Otherwise PagerAdvance is handed to
        // scope with sheetState, and this call does not wait for it.
        if (this.expanded) {
            actionDispatcher.invoke();
        } else {
            z9.h0.z(coroutineScope, null, null, new PagerAdvance(sheetState, null), 3);
        }
        return b9.o_2.a;
    }
}
