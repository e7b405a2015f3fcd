// Stand-in for kotlin.collections.MapsKt: plus (S), toMutableMap (W), toSingletonMap (X), mapOf (Q).
package c9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static <K, V> Map<K, V> S(Map<? extends K, ? extends V> map, b9.i_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toPair());
    }

    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    @SafeVarargs
    public static <K, V> Map<K, V> Q(b9.i_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (b9.i_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
