// Stands in for kotlin.collections.IndexingIterable under its shrunk name.
package Ei;

import java.util.Iterator;

public final class D_2<T> implements Iterable<C_2<T>> {
    private final Iterable<? extends T> source;

    public D_2(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public Iterator<C_2<T>> iterator() {
        return new E_2<>(source.iterator());
    }
}
