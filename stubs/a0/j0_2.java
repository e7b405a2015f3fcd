// Stand-in for a material3 lambda group (library internal): the sheet and tooltip callbacks, with
// nothing to do here.
package a0;

public class j0_2 implements o9.a_2<Object> {
    public j0_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return b9.o_2.a;
    }
}
