/*
 * Builds a user-agent string of name/version pairs from a fixed set of library versions given at
 * construction, and appends any versions held in the shared HashSet inside the registrar holder.
 * toUserAgent formats a set, and getUserAgent copies the shared set under its lock on each call,
 * so entries added later appear in later calls.
 */
package com.google.firebase.platforminfo;

import app.libs.TypedHolder;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DefaultUserAgentPublisher {
    /**
     * Computed once, in the constructor, from the initial set.
     */
    public final String javaSDKVersionUserAgent;
    public final TypedHolder gamesSDKRegistrar;

    public DefaultUserAgentPublisher(Set<LibraryVersion> set, TypedHolder registrar) {
        this.javaSDKVersionUserAgent = toUserAgent(set);
        this.gamesSDKRegistrar = registrar;
    }

    public static String toUserAgent(Set<LibraryVersion> set) {
        // Pairs are joined by single spaces in the set's iteration order; for example, {a 1, b 2}
        // may give "a/1 b/2", and an empty set gives an empty string.
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getUserAgent() {
        Set<LibraryVersion> storedVersions;
        // One copy taken under the lock, so the versions are read whole and once.
        synchronized ((HashSet) this.gamesSDKRegistrar.value) {
            storedVersions = Collections.unmodifiableSet(new HashSet<>((HashSet<LibraryVersion>) this.gamesSDKRegistrar.value));
        }
        // With no stored versions the base string is returned unchanged, with no trailing space.
        if (storedVersions.isEmpty()) {
            return this.javaSDKVersionUserAgent;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.javaSDKVersionUserAgent);
        sb.append(' ');
        sb.append(toUserAgent(storedVersions));
        return sb.toString();
    }
}
