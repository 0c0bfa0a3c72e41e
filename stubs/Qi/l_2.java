// Stands in for kotlin.jvm.functions.Function1 under its shrunk name (a subtype of its invented name functions.OnToggleOption).
package Qi;

public interface l_2<P1, R> extends functions.OnToggleOption<P1, R> {
}
