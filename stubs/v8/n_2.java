// Stand-in for gson's Primitives: `a` maps each primitive type to its wrapper type.
package v8;

import java.util.Map;

public final class n_2 {
    public static final Map<Class<?>, Class<?>> a = Map.of(
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
            double.class, Double.class, float.class, Float.class, int.class, Integer.class,
            long.class, Long.class, short.class, Short.class, void.class, Void.class);

    private n_2() {
    }
}
