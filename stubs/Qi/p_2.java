// Stands in for kotlin.jvm.functions.Function2 under its shrunk name.
package Qi;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** A Kotlin function of two arguments under this name, where Java hands one across (the same one if it already is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static p_2 of(kotlin.jvm.functions.Function2 function) {
        return function instanceof p_2 ? (p_2) function : (a, b) -> function.invoke(a, b);
    }
}
