package com.jalvavan.app;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves several layer and draw blocks, and kind picks one. The state must hold a
 * Number for every kind except 4, which needs a Color.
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
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$inputAlpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                State state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$sendScale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setScaleX(((Number) state2.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) state2.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                State state3 = this.state;
                Intrinsics.checkNotNullParameter(state3, "$logoScale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setScaleX(((Number) state3.getValue()).floatValue());
                graphicsLayerScope3.setScaleY(((Number) state3.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                State state4 = this.state;
                Intrinsics.checkNotNullParameter(state4, "$alpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.setAlpha(((Number) state4.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                long color = ((Color) this.state.getValue()).value;
                // Nothing is drawn when the color equals Color.Unspecified, so that value leaves the area
                // untouched.
                if (!Color.equals(color, Color.Unspecified)) {
                    DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0F, 126);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 4 falls through to this branch.
            default:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
