// Stand-in for kotlin.Lazy.
package b9;

public interface f_2<T> extends kotlin.Lazy<T> {
}
