package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;
import b9.Unit;
import n0.q_2;
import n0.v2_2;
import n0.z0_2;
import o9.Function1;
import o9.Function2;
import v0.c_2;
import z.d_2;

public final class InputTextField implements Function2 {
    final z0_2 $inputText$delegate;
    final v2_2 $isThinking$delegate;
    final v2_2 $inputColor$delegate;

    /**
     * Parameter names do not match their targets: the first goes to $isThinking$delegate and the
     * second to $inputText$delegate. Keep call sites in this order.
     */
    public InputTextField(z0_2 mutableState2, z0_2 mutableState22, v2_2 mutableState) {
        this.$inputText$delegate = mutableState22;
        this.$isThinking$delegate = mutableState2;
        this.$inputColor$delegate = mutableState;
    }

    @Override // o9.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            String str = (String)this.$inputText$delegate.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            d_2 shape = z.e_2.a(24);
            j0.w4_2 theme = j0.w4_2.a;
            long transparent = g1.n_2.g;
            // contentColor and inputColor read the same state, so the first two color slots always
            // get one value.
            long contentColor = ((g1.n_2)this.$inputColor$delegate.getValue()).a;
            long inputColor = ((g1.n_2)this.$inputColor$delegate.getValue()).a;
            n0.w2_2 localColors = j0.m1_2.a;
            long cursorColor = ((j0.l1_2)composer.j(localColors)).a;
            long otherColor = g1.n_2.h;
            // The values map by position: transparent goes in slots 5 to 7 and 12 to 14,
            // cursorColor in the ninth slot, null in the eleventh, and otherColor in the rest.
            // Reordering changes which part gets which color.
            j0.t6_2 colors = j0.w4_2.c((j0.l1_2)composer.j(localColors), composer).a(contentColor, inputColor, otherColor, otherColor, transparent, transparent, transparent, otherColor, cursorColor, otherColor, null, transparent, transparent, transparent,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor,
                    otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor);
            composer.U(1565503573);
            // The clear icon is built only when the text is non-empty; otherwise null is passed in
            // its place.
            c_2 function2 = ((String)this.$inputText$delegate.getValue()).length() > 0 ? v0.h_2.d(596774919, new InputFieldContent(this.$isThinking$delegate, this.$inputText$delegate, this.$inputColor$delegate), composer) : null;
            composer.p(false);
            composer.U(1565470609);
            // Bitwise | makes both composer.f calls run every time. The callback is rebuilt when
            // either reports a change or the stored value equals n0.l_2.a.
            boolean changed = composer.f(this.$isThinking$delegate) | composer.f(this.$inputText$delegate);
            v2_2 isThinking = this.$isThinking$delegate;
            z0_2 inputText = this.$inputText$delegate;
            Object updated = composer.J();
            if (changed || updated == n0.l_2.a) {
                updated = new MultiCaseLambda(5, isThinking, inputText);
                composer.f0(updated);
            }
            Function1 onValueChange = (Function1) updated;
            composer.p(false);
            // The placeholder gets $inputColor$delegate, so its tint follows the same state as the
            // entered text.
            j0.a5_2.a(str, onValueChange, fillElement, false, false, null, null, v0.h_2.d(-1951117147, new AskPlaceholderContent(this.$inputColor$delegate), composer), null, function2, null, null, null, false, null, null, null, false, 5, 0, null, shape, colors, composer, 12583296, 100663296, 0, 1834360);
        }
        return Unit.a;
    }
}
