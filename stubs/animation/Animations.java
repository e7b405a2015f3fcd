// Stand-in for Compose's Animations (of a vectorized spec) under a renamed package: `get` gives a spec.
package animation;

public interface Animations {
    MainTab get(int index);
}
