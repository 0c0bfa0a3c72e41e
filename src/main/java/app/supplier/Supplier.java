/*
 * Declares a single no-argument getter that returns a T.
 */
package app.supplier;

public interface Supplier<T> {

    T get();
}
