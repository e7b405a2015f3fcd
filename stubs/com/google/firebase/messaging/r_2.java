// Stand-in for a firebase-messaging store internal: d is an entry store, b the key read from it, and
// a(init) makes the store ready.
package com.google.firebase.messaging;

public class r_2 {
    public final Object b;
    public final Object d;

    public r_2(Object key, Object store) {
        this.b = key;
        this.d = store;
    }

    /** Makes the store ready to read; the stand-in's is always ready. */
    public void a(boolean init) {
    }
}
