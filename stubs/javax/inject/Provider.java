// Stand-in for javax.inject's Provider under a renamed package.
package javax.inject;

public interface Provider<T> {
    T get();
}
