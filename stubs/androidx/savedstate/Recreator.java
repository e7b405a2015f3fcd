// Stand-in for savedstate's Recreator, which an owner's lifecycle observes; nothing is recreated here.
package androidx.savedstate;

public final class Recreator {
    public final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner, int kind) {
        this.owner = owner;
    }
}
