// Stand-in for a material3 statics class (library internal): `a` is a composition local default.
package androidx.compose.material3;

public final class InteractiveComponentSizeKt {
    public static final v1.o_2 a = new v1.o_2();

    private InteractiveComponentSizeKt() {
    }
}
