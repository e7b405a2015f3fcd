/*
 * Map entry with a Comparable key and a replaceable value, bound to an owning zzgu and ordered by
 * key alone. Equality and hashing follow the Map.Entry rules, so it compares equal to any other
 * Map.Entry with the same key and value. Before setValue swaps the value it calls zzgu.zzi on the
 * owner.
 */
package com.google.android.gms.internal.auth;

import java.util.Map;


/**
 * Entry of a {@link zzgu}, ordered by its key.
 */
final class zzgo implements Map.Entry, Comparable {
    private final Comparable zzb;
    private Object zzc;
    final zzgu zza;

    public zzgo(zzgu owner, Comparable key, Object value) {
        this.zza = owner;
        this.zzb = key;
        this.zzc = value;
    }

    private static final boolean zzb(Object object1, Object object2) {
        return object1 == null ? object2 == null : object1.equals(object2);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        // Casts the argument to zzgo, so any other type throws ClassCastException; values are
        // ignored, so two entries with equal keys compare as 0.
        return this.zzb.compareTo(((zzgo) o).zzb);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // Both key and value use the null-safe zzb check, so a null key matches only another null
        // key.
        return zzb(this.zzb, entry.getKey()) && zzb(this.zzc, entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.zzb;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.zzc;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // XOR of key and value hashes, with null counted as 0, as Map.Entry requires, so equal
        // entries hash alike.
        return (this.zzb == null ? 0 : this.zzb.hashCode()) ^ (this.zzc == null ? 0 : this.zzc.hashCode());
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // Runs before the old value is read and replaced, so if this call throws, the entry keeps
        // its value.
        zzgu.zzi(this.zza);
        Object oldValue = this.zzc;
        this.zzc = value;
        return oldValue;
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.zzb) + "=" + String.valueOf(this.zzc);
    }

    public final Comparable zza() {
        return this.zzb;
    }
}
