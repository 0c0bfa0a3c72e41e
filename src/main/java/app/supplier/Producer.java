/*
 * Declares a nested listener that receives values through a Supplier.
 */
package app.supplier;

public interface Producer<T> {

    public static interface Listener<T> {

        public abstract void onValue(Supplier<T> source);
    }
}
