// Stand-in for a material3 progress lambda (library internal): invoke gives a fraction.
package k0;

public class t1_2 implements kotlin.jvm.functions.Function0<Float> {
    @Override
    public Float invoke() {
        return 0f;
    }
}
