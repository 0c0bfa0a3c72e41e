// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name.
package qj;

public interface H_2<T> extends mj.c_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
