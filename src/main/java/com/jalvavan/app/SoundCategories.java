package com.jalvavan.app;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SoundCategories {

    public static final SoundCategories INSTANCE = new SoundCategories();

    public static final int $stable = 8;

    /**
     * Keys must be stored uppercase, because lookups uppercase the prefix before matching. A
     * lowercase key would never be found.
     */
    private final static Map<String, String> categoryNames = c9.a0_2.Q(
        new b9.i_2("AR", "Arpeggio"),
        new b9.i_2("AT", "Atmosphere"),
        new b9.i_2("BA", "Bass"),
        new b9.i_2("BL", "Bell"),
        new b9.i_2("BR", "Brass"),
        new b9.i_2("CH", "Chord"),
        new b9.i_2("CL", "Classical"),
        new b9.i_2("DL", "Drumloop"),
        new b9.i_2("DR", "Drums"),
        new b9.i_2("FX", "FX Sound"),
        new b9.i_2("GT", "Guitar"),
        new b9.i_2("LD", "Lead"),
        new b9.i_2("LP", "Live Loop Menu"),
        new b9.i_2("MA", "Mallet"),
        new b9.i_2("OC", "Orchestra"),
        new b9.i_2("OR", "Organ"),
        new b9.i_2("PD", "Pads"),
        new b9.i_2("PL", "Plucked"),
        new b9.i_2("PN", "Piano"),
        new b9.i_2("RD", "Reed"),
        new b9.i_2("SC", "Screech"),
        new b9.i_2("SQ", "Sequence"),
        new b9.i_2("ST", "Strings"),
        new b9.i_2("SY", "Synth"),
        new b9.i_2("TG", "Trancegate"),
        new b9.i_2("VO", "Vocal/Choir"),
        new b9.i_2("WW", "Woodwinds")
    );

    /**
     * Built once from the display names. Two codes mapping to the same name would give a single
     * entry.
     */
    private final static Set<String> allCategories = c9.n_2.u0(categoryNames.values());

    public static Set<String> getAllCategories() {
        return allCategories;
    }

    /**
     * Matching ignores case. For example, "pn" becomes "PN" and returns "Piano", and any unlisted
     * prefix returns "Unknown". A null prefix throws.
     */
    public static String categoryName(String prefix) {
        String key = prefix.toUpperCase(Locale.ROOT);
        String name = categoryNames.get(key);
        return name != null ? name : "Unknown";
    }
}
