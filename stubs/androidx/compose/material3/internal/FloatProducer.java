// Stand-in for a material3 progress lambda (library internal): invoke gives a fraction.
package androidx.compose.material3.internal;

public class FloatProducer implements kotlin.jvm.functions.Function0<Float> {
    @Override
    public Float invoke() {
        return 0f;
    }
}
