// Stands in for kotlin.collections.IndexingIterator under its shrunk name: a is the iterator
// it numbers.
package Ei;

import java.util.Iterator;

public final class E_2<T> implements Iterator<C_2<T>> {
    public final Iterator<? extends T> a;
    private int index;

    public E_2(Iterator<? extends T> iterator) {
        this.a = iterator;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public C_2<T> next() {
        return new C_2<>(index++, a.next());
    }
}
