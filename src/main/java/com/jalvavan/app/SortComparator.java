/*
 * Comparator that handles several unrelated orderings, chosen by kind when constructed. Kinds 0
 * and 1 compare names, 2 puts IPv4 addresses first, 3 and 4 compare lowercased display names
 * ascending or descending, 5 compares field a, and any other kind uses natural ordering.
 * compareValues treats null as less than any non-null value.
 */
package com.jalvavan.app;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((ExpansionInfo) first).getName(), ((ExpansionInfo) second).getName());
            case 1:
                return ComparisonsKt.compareValues(((Preset) first).getName(), ((Preset) second).getName());
            case 2:
                // IPv4 addresses sort before other addresses
                int secondNotV4 = 1;
                // Each address maps to 0 if IPv4 and 1 otherwise. IPv4 against IPv6 gives 0 versus
                // 1, a negative result. Two addresses of the same family compare equal, so a
                // stable sort keeps their input order.
                int firstNotV4 = !((InetAddress) first instanceof Inet4Address) ? 1 : 0;
                if (((InetAddress) second) instanceof Inet4Address) {
                    secondNotV4 = 0;
                }
                return ComparisonsKt.compareValues(firstNotV4, secondNotV4);
            case 3:
                Preset firstPreset = (Preset) first;
                Preset secondPreset = (Preset) second;
                // Lowercasing with Locale.ROOT keeps the order independent of device locale.
                // "apple" sorts before "Banana" even though the uppercase B has a lower code
                // point.
                return ComparisonsKt.compareValues(firstPreset.getDisplayName().toLowerCase(Locale.ROOT), secondPreset.getDisplayName().toLowerCase(Locale.ROOT));
            case 4:
                Preset leftPreset = (Preset) first;
                Preset rightPreset = (Preset) second;
                // Swapping the arguments reverses the order of case 3.
                return ComparisonsKt.compareValues(rightPreset.getDisplayName().toLowerCase(Locale.ROOT), leftPreset.getDisplayName().toLowerCase(Locale.ROOT));
            case 5:
                return ComparisonsKt.compareValues(((ma.g_2) first).a, ((ma.g_2) second).a);
            default:
                // Items that are not Comparable throw ClassCastException here.
                return ((Comparable) first).compareTo((Comparable) second);
        }
    }
}
