// Stands in for kotlin.jvm.functions.Function0 under its shrunk name (a subtype of its invented name functions.Function0).
package Qi;

public interface a_2<R> extends functions.Function0<R> {
}
