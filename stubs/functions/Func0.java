// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
