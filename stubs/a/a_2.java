// Stand-in for a class that R8 merged: Compose's LazyColumn (b), a column composing every item, and
// material icons: FolderZip-ready (r) and icon caches (b, c, e).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static l1.f_2 b, c, e;

    private a_2() {
    }

    public static l1.f_2 r() {
        return new l1.f_2("Filled.CheckCircle");
    }

    public static void b(z0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<? super u.h_2, ?> content, Composer composer,
            int changed, int defaults) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        composer.layout(new s.t_2(), modifier, () -> scope.compose(composer));
    }
}
