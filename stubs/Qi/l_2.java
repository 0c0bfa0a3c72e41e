// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
package Qi;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** A Kotlin function of one argument under this name, where Java hands one across (the same one if it already is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static l_2 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof l_2 ? (l_2) function : argument -> function.invoke(argument);
    }
}
