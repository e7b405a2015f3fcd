// Stand-in for kotlin.Lazy under a renamed package.
package core;

public interface LazyValue<T> extends b9.f_2<T> {
}
