// Stands in for kotlin.jvm.functions.Function0 under its shrunk name.
package Qi;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
