package com.jalvavan.app;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves several layer and draw blocks, and kind picks one. The state must hold a
 * Number for every kind except 4, which needs a g1.n_2.
 */
public final class GraphicsLayerBlock implements Function1 {

    // Selects which state-backed drawing or layer property this block applies.
    public final int kind;

    public final State state;

    public GraphicsLayerBlock(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 3 and default pass the state value to a(). Kinds 1 and 2 pass the same value to
        // both f() and g().
        switch (this.kind) {
            case 0: {
                g1.c0_2 graphicsLayerScope = (g1.c0_2) obj;
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$inputAlpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                g1.c0_2 graphicsLayerScope2 = (g1.c0_2) obj;
                State state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$sendScale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.f(((Number) state2.getValue()).floatValue());
                graphicsLayerScope2.g(((Number) state2.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                g1.c0_2 graphicsLayerScope3 = (g1.c0_2) obj;
                State state3 = this.state;
                Intrinsics.checkNotNullParameter(state3, "$logoScale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.f(((Number) state3.getValue()).floatValue());
                graphicsLayerScope3.g(((Number) state3.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                g1.c0_2 graphicsLayerScope4 = (g1.c0_2) obj;
                State state4 = this.state;
                Intrinsics.checkNotNullParameter(state4, "$alpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.a(((Number) state4.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                i1.d_2 drawScope = (i1.d_2) obj;
                long color = ((g1.n_2) this.state.getValue()).a;
                // Nothing is drawn when the color equals g1.n_2.h, so that value leaves the area
                // untouched.
                if (!g1.n_2.c(color, g1.n_2.h)) {
                    i1.d_2.V(drawScope, color, 0L, 0L, 0.0F, 126);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 4 falls through to this branch.
            default:
                ((g1.c0_2) obj).a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
