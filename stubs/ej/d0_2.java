// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name (extended raw: Java
// cannot restate both collect signatures that StateFlow inherits).
package ej;

public interface d0_2<T> extends kotlinx.coroutines.flow.StateFlow {
}
