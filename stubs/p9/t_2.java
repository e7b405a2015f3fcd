// Stand-in for kotlin.jvm.internal.Ref.IntRef: `a` is the element.
package p9;

public final class t_2 {
    public int a;
}
