// Stands in for kotlin.jvm.functions.Function0 under its shrunk name.
package Qi;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** A Kotlin function of no arguments under this name, where Java hands one across (the same one if it already is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
