// Stands in for kotlin.collections.IndexedValue under its shrunk name: a is the index, b the value.
package Ei;

public final class C_2<T> {
    public final int a;
    public final T b;

    public C_2(int index, T value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
