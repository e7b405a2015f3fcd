// Stand-in for kotlin.Function, the super-interface of the function types.
package b9;

public interface c_2<R> extends kotlin.Function<R> {
}
