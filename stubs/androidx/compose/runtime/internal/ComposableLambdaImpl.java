// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group
// keyed by its key. invoke(changed, scope, composer) is invoke(scope, composer, changed).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Here tracked is ignored, and each invoke opens a replace group and passes changed on as it is,
 * whereas Compose opens a restart group and adds bits for whether this lambda changed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    final int key;
    Object _block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this._block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) _block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) _block).invoke(scope, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) _block).invoke(scope, index, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    public Object invoke(int changed, Object scope, Composer composer) {
        return invoke(scope, composer, changed);
    }
}
