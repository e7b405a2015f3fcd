// Stand-in for androidx.lifecycle's Lifecycle as an owner's g() returns it: a(observer) adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
