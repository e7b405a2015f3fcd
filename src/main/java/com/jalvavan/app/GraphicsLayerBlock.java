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
    public final Object invoke(Object scopeArg) {
        // Kinds 0, 3 and default pass the state value to setAlpha(). Kinds 1 and 2 pass the same value
        // to both setScaleX() and setScaleY().
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
                Intrinsics.checkNotNullParameter(this.state, "$inputAlpha$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
                Intrinsics.checkNotNullParameter(this.state, "$sendScale$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setScaleX(((Number) this.state.getValue()).floatValue());
                scope.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
                Intrinsics.checkNotNullParameter(this.state, "$logoScale$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setScaleX(((Number) this.state.getValue()).floatValue());
                scope.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
                Intrinsics.checkNotNullParameter(this.state, "$alpha$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) scopeArg;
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
                ((GraphicsLayerScope) scopeArg).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
