/*
 * An optional value: None is one shared instance meaning absent, and Some wraps a value that may
 * itself be null.
 */
package ixtaza;

public sealed interface Option<T> {

    final class None implements Option {
        public static final Option.None INSTANCE = new Option.None();
    }

    final class Some<T> implements Option<T> {
        public final T value;

        public Some(T value) {
            this.value = value;
        }
    }
}
