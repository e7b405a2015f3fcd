// Stand-in for savedstate's Recreator, which an owner's lifecycle observes; nothing is recreated here.
package i4;

public final class b_2 {
    public final f_2 owner;

    public b_2(f_2 owner, int kind) {
        this.owner = owner;
    }
}
