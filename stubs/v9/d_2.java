// Stand-in for kotlin.reflect.KProperty.
package v9;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
