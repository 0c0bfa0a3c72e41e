// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name.
package ej;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
