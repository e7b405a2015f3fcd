package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeOutGraphicsLayer implements Function1 {
    public final l.c_2 animatable;
    public final float alpha;

    public FadeOutGraphicsLayer(l.c_2 animatable, float alpha) {
        this.animatable = animatable;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        g1.c0_2 layerScope = (g1.c0_2) scope;
        l.c_2 animatable = this.animatable;
        float f = this.alpha;
        Intrinsics.checkNotNullParameter(animatable, "$animatable");
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // p is (1 - value) * alpha, where value is the animatable's value. For example, value 0.25
        // with alpha 40 gives 30, and value 1 gives 0.
        layerScope.a(((Number) animatable.d()).floatValue());
        layerScope.p((1.0f - ((Number) animatable.d()).floatValue()) * f);
        return Unit.INSTANCE;
    }
}
