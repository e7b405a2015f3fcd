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

/**
 * kind selects the path: 0 comes from the text constructor, 1 from the icon constructor.
 */
public final class MarkdownTextRestart implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final long color;
    /**
     * payload holds an TextStyle when kind is 0 and an Painter otherwise. The casts in invoke rely
     * on this pairing.
     */
    public final Object payload;
    public final int changed;

    public MarkdownTextRestart(String str, Modifier modifier, long j, TextStyle textLayoutInfo, int i) {
        this.kind = 0;
        this.text = str;
        // Despite its name, textStyle stores the Modifier modifier passed to either constructor.
        this.modifier = modifier;
        this.color = j;
        this.payload = textLayoutInfo;
        this.changed = i;
    }

    public MarkdownTextRestart(Painter icon, String str, Modifier modifier, long j, int i) {
        this.kind = 1;
        this.payload = icon;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        switch (this.kind) {
            case 0:
                ((Integer) $changed).getClass();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                // Both paths set the low bit of flags before forwarding it.
                int callStartIndex = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                long color = this.color;
                TextStyle textLayoutInfo = (TextStyle) this.payload;
                ComposableFunctionsKt.MarkdownText(text, this.modifier, color, textLayoutInfo, composer, callStartIndex);
                break;
            // Any kind other than 0 takes the icon path.
            default:
                ((Integer) $changed).getClass();
                int callStartIndex2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                long j = this.color;
                IconKt.Icon((Painter) this.payload, this.text, modifier, j, composer, callStartIndex2);
                break;
        }
        return Unit.INSTANCE;
    }
}
