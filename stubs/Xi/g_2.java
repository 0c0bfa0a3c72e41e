// Stands in for kotlin.reflect.KProperty under its shrunk name.
package Xi;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
