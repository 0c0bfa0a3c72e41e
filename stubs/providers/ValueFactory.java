package providers;

import kotlin.jvm.functions.Function0;

/** Invented name of Kotlin's Function0, as a factory of a value. */
public interface ValueFactory extends Function0<Object> {
}
