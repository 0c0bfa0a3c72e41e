// Stands in for kotlin.Lazy under its shrunk name.
package Di;

public interface h_2<T> extends kotlin.Lazy<T> {
}
