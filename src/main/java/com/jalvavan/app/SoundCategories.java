/*
 * Turns two-letter preset prefixes into category display names and exposes the full set of names.
 * categoryName upper-cases its input before the lookup and falls back to "Unknown".
 */
package com.jalvavan.app;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SoundCategories {

    public static final SoundCategories INSTANCE = new SoundCategories();

    public static final int $stable = 8;

    private final static Map<String, String> categoryNames = MapsKt.mapOf(
        new Pair("AR", "Arpeggio"),
        new Pair("AT", "Atmosphere"),
        new Pair("BA", "Bass"),
        new Pair("BL", "Bell"),
        new Pair("BR", "Brass"),
        new Pair("CH", "Chord"),
        new Pair("CL", "Classical"),
        new Pair("DL", "Drumloop"),
        new Pair("DR", "Drums"),
        new Pair("FX", "FX Sound"),
        new Pair("GT", "Guitar"),
        new Pair("LD", "Lead"),
        new Pair("LP", "Live Loop Menu"),
        new Pair("MA", "Mallet"),
        new Pair("OC", "Orchestra"),
        new Pair("OR", "Organ"),
        new Pair("PD", "Pads"),
        new Pair("PL", "Plucked"),
        new Pair("PN", "Piano"),
        new Pair("RD", "Reed"),
        new Pair("SC", "Screech"),
        new Pair("SQ", "Sequence"),
        new Pair("ST", "Strings"),
        new Pair("SY", "Synth"),
        new Pair("TG", "Trancegate"),
        new Pair("VO", "Vocal/Choir"),
        new Pair("WW", "Woodwinds")
    );

    /**
     * Built once from the map's values. All 27 names are distinct, so the set holds 27 entries,
     * and "Unknown" is not among them.
     */
    private final static Set<String> allCategories = CollectionsKt.toSet(categoryNames.values());

    public static Set<String> getAllCategories() {
        return allCategories;
    }

    public static String categoryName(String prefix) {
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is. For example,
        // "pn" becomes "PN" and then "Piano", while "pnx" or "xx" give "Unknown". A null prefix
        // throws NullPointerException here.
        String key = prefix.toUpperCase(Locale.ROOT);
        String name = categoryNames.get(key);
        return name != null ? name : "Unknown";
    }
}
