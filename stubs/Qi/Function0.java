// Stands in for kotlin.jvm.functions.Function0 under an invented name in a shrunk package.
package Qi;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
