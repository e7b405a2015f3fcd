// Stand-in for material3's the tooltip dismiss job of the dismiss action (library internal): a coroutine block with nothing to do here.
package k0;

public class a0_2 implements o9.e_2<Object, Object, Object> {
    public a0_2(j0.r7_2 state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b9.o_2.a;
    }
}
