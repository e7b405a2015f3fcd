// Stand-in for kotlin.jvm.functions.Function5, which the code names without type arguments and
// uses for Unit callbacks; R8 renamed its method to e.
package o9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, kotlin.Unit>, b9.c_2<kotlin.Unit> {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        e(p1, p2, p3, p4, p5);
        return kotlin.Unit.INSTANCE;
    }
}
