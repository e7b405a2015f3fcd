// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged it with KotlinNothingValueException).
package b9;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
