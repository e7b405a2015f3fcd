/*
 * A one-argument callback with two behaviours chosen by kind. With kind 0 it takes a picked Uri
 * and forwards it to onUpload only when the Uri is non-null and enabled is true. With any other
 * kind it takes a GraphicsLayerScope and sets its alpha to 1 when enabled, and otherwise to the
 * Number that onUpload returns.
 */
package com.jalvavan.app;

import android.net.Uri;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickedFileCallback implements Function1 {

    public final int kind;
    public final boolean enabled;
    /**
     * This field is typed as Function because kind 0 casts it to Function1 and every other kind
     * casts it to Function0, so a mismatched shape fails at the cast.
     */
    public final Function onUpload;

    public PickedFileCallback(boolean enabled, Function onUpload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onUpload = onUpload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) argument;
                Function1 onUpload = (Function1) this.onUpload;
                Intrinsics.checkNotNullParameter(onUpload, "$onUpload");
                if (uri != null && this.enabled) {
                    onUpload.invoke(uri);
                }
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope scope = (GraphicsLayerScope) argument;
                if (this.enabled) {
                    scope.setAlpha(1.0f);
                } else {
                    scope.setAlpha(((Number) ((Function0) this.onUpload).invoke()).floatValue());
                }
                return Unit.INSTANCE;
        }
    }
}
