// Stand-in for Compose's LazyListScope: what item and items add is kept, then a lazy list composes
// every one of them in order, each in a group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScope {
    static final LazyItemScope ITEM = new LazyItemScope();
    final ArrayList<Object[]> items = new ArrayList<>();

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[]{key, content, -1});
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** Composes every item in order (a lazy list here shows them all). */
    public void compose(Composer composer) {
        for (Object[] item : items) {
            composer.startReplaceGroup(Objects.hashCode(item[0]));
            int index = (Integer) item[2];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(ITEM, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(ITEM, index, composer, 0);
            }
            composer.end(false);
        }
    }
}
