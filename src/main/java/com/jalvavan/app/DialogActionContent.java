package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// The fields are shared by several composable restart lambdas; kind selects which one runs.
public final class DialogActionContent implements o9.e_2 {
    public final int kind;

    public final Object fileInfo;

    public final boolean selected;

    public final boolean enabled;

    public final Object onLongClick;

    public final b9.c_2 onClick;

    public final Object onOpen;

    public final Object onDelete;

    public final int changedFlags;

    /**
     * Used for kinds 0 and 2. For kind 0 all four callbacks and fileInfo must be non-null, because
     * invoke checks each of them before the call.
     */
    public DialogActionContent(Object fileInfo, boolean selected, boolean enabled, Object onLongClick, b9.c_2 onClick, Object onOpen, Object onDelete, int changedFlags, int kind) {
        this.kind = kind;
        this.fileInfo = fileInfo;
        this.selected = selected;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 1. Arguments are stored in fields named for kind 0: onChange goes to fileInfo,
     * modifier to onLongClick, content to onClick, colors to onOpen and interactionSource to
     * onDelete. The casts in invoke must match this mapping.
     */
    public DialogActionContent(boolean selected, o9.c_2 onChange, z0.r_2 modifier, o9.e_2 content, boolean enabled, j0.s6_2 colors, q.k_2 interactionSource, int changedFlags) {
        this.kind = 1;
        this.selected = selected;
        this.fileInfo = onChange;
        this.onLongClick = modifier;
        this.onClick = content;
        this.enabled = enabled;
        this.onOpen = colors;
        this.onDelete = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DownloadedFileInfo entry = (DownloadedFileInfo) this.fileInfo;
                p9.k_2.e(entry, "$fileInfo");
                o9.a_2 longClick = (o9.a_2) this.onLongClick;
                p9.k_2.e(longClick, "$onLongClick");
                o9.a_2 click = (o9.a_2) this.onClick;
                p9.k_2.e(click, "$onClick");
                o9.a_2 open = (o9.a_2) this.onOpen;
                p9.k_2.e(open, "$onOpen");
                o9.a_2 delete = (o9.a_2) this.onDelete;
                p9.k_2.e(delete, "$onDelete");
                // Each branch ORs 1 into the saved flags before passing them through n0.b_2.y.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableFunctionsKt.FileListItem(entry, this.selected, this.enabled, longClick, click, open, delete, composer, flags);
                return b9.o_2.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                j0.s6_2 colors = (j0.s6_2) this.onOpen;
                q.k_2 interactionSource = (q.k_2) this.onDelete;
                androidx.compose.material3.a_2.a(this.selected, (o9.c_2) this.fileInfo, (z0.r_2) this.onLongClick, (o9.e_2) this.onClick, this.enabled, colors, interactionSource, composer2, flags2);
                return b9.o_2.a;
            }
            // Every kind other than 0 and 1 lands here. fileInfo must hold a modifier, onLongClick
            // colors, onOpen an interaction source and onDelete a shape.
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                q.k_2 interactionSource2 = (q.k_2) this.onOpen;
                g1.f0 shape = (g1.f0) this.onDelete;
                androidx.compose.material3.a_2.b((z0.r_2) this.fileInfo, this.selected, this.enabled, (j0.s6_2) this.onLongClick, (o9.e_2) this.onClick, interactionSource2, shape, composer3, flags3);
                return b9.o_2.a;
            }
        }
    }
}
