// Stand-in for androidx.lifecycle's Lifecycle as an owner's getLifecycle returns it: addObserver keeps an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
