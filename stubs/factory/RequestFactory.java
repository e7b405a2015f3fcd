// Stand-in for kotlin.LazyKt.lazy under a renamed package.
package factory;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static <T> core.LazyValue<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new core.LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
