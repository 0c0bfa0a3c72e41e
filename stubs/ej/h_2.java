// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name.
package ej;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
