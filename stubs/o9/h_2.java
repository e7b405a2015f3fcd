// Stand-in for kotlin.jvm.functions.Function5, which the code names without type arguments; R8
// renamed its method to e.
package o9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, b9.c_2<Object> {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
