// Stand-in for Compose's SnapshotThreadLocal under its shrunk name: a() reads, b(value) writes.
package o0;

public class c1_2<T> {
    private final ThreadLocal<T> value = new ThreadLocal<>();

    public T a() {
        return value.get();
    }

    public void b(T next) {
        value.set(next);
    }
}
