/*
 * Captures the arguments of one MarkdownText call or one Icon call and makes that call again when
 * invoked with a Composer. The constructor that was used fixes kind, and kind decides both which
 * function runs and how payload is cast back. The two forms share the text, modifier, color and
 * changed fields. The second argument to invoke is cast to Integer but not otherwise used.
 */
package com.jalvavan.app;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownTextRestart implements Function2 {
    /**
     * The TextStyle constructor sets this to 0 and the Painter constructor sets it to 1, and
     * invoke treats any nonzero value as the Icon form.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    /**
     * Holds the packed text color for MarkdownText or the tint for Icon, and is forwarded
     * unchanged.
     */
    public final long color;
    /**
     * payload holds a TextStyle when kind is 0 and a Painter otherwise. The casts in invoke rely
     * on this pairing.
     */
    public final Object payload;
    /**
     * These are the flags captured at construction, and invoke ORs 1 into them before calling
     * updateChangedFlags, so 4 is forwarded as updateChangedFlags(5) and 5 stays 5.
     */
    public final int changed;

    public MarkdownTextRestart(String text, Modifier modifier, long color, TextStyle style, int changed) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.payload = style;
        this.changed = changed;
    }

    public MarkdownTextRestart(Painter icon, String contentDescription, Modifier modifier, long tint, int changed) {
        this.kind = 1;
        this.payload = icon;
        this.text = contentDescription;
        this.modifier = modifier;
        this.color = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // Only text is checked here, so a null text throws before MarkdownText runs, while
                // the Icon branch checks nothing.
                Intrinsics.checkNotNullParameter(this.text, "$text");
                // Both paths set the low bit of changed before forwarding it.
                ComposableFunctionsKt.MarkdownText(this.text, this.modifier, this.color, (TextStyle) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Integer) changedArg).getClass();
                IconKt.Icon((Painter) this.payload, this.text, this.modifier, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
