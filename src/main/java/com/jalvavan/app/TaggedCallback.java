/*
 * Adapts a no-argument callback into a one-argument function, with kind choosing how the argument
 * is cast and what becomes of the callback's result. Kinds 0, 1, 3 and 4 cast the argument, ignore
 * it and run the callback for its effect. Kind 2 sets the callback's number as a graphics layer
 * alpha, and kinds 5 and 6 publish it as progress semantics. Every other kind returns it as a
 * Float, the only branch not returning Unit.
 */
package com.jalvavan.app;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * kind decides how the argument is read and how callback's result is used. A kind outside 0 to 6
 * falls to the default case.
 */
public final class TaggedCallback implements Function1 {
    public final Function0 callback;
    public final int kind;

    public TaggedCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        // A wrong argument type for the chosen kind fails at the cast with ClassCastException
        // before the callback runs.
        switch (this.kind) {
            case 0:
                ((Boolean) argument).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) argument).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            // The callback must return a Number; for example, 0.5 sets the layer's alpha to half.
            case 2:
                ((GraphicsLayerScope) argument).setAlpha(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Throwable cause = (Throwable) argument;
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                Offset offset = (Offset) argument;
                callback.invoke();
                return Unit.INSTANCE;
            case 5: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                Object value = callback.invoke();
                // A NaN value is reported as 0
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float current = progress != null ? progress.floatValue() : 0.0f;
                ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(current, RangesKt.rangeTo(0.0f, 1.0f));
                SemanticsProperties.ProgressBarRangeInfo.setValue(semantics, rangeInfo);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                Object value = callback.invoke();
                // A NaN value is reported as 0
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float current = progress != null ? progress.floatValue() : 0.0f;
                ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(current, RangesKt.rangeTo(0.0f, 1.0f));
                SemanticsProperties.ProgressBarRangeInfo.setValue(semantics, rangeInfo);
                return Unit.INSTANCE;
            }
            default:
                ((Float) argument).floatValue();
                // The result is the callback's number converted to Float; for example, an Integer
                // 3 becomes 3.0f.
                return Float.valueOf(((Number) callback.invoke()).floatValue());
        }
    }
}
