// Stand-in for kotlin.jvm.internal.Ref.LongRef: `a` is the element.
package p9;

public final class u_2 {
    public long a;
}
