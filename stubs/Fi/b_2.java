// Stands in for kotlin.collections.builders.ListBuilder under its shrunk name: a list that is
// filled, then built into a read-only one. Its list iterator is a_2.
package Fi;

import java.util.ArrayList;
import java.util.ListIterator;

public class b_2<E> extends ArrayList<E> {
    private boolean built;

    public b_2() {
    }

    public b_2<E> build() {
        built = true;
        return this;
    }

    /**
     * Only the four mutators below check this; addAll, clear and remove(Object) still change a
     * built list, unlike Kotlin's ListBuilder, which throws.
     */
    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new a_2<>(super.listIterator(index));
    }

    public static final class a_2<E> implements ListIterator<E> {
        private final ListIterator<E> delegate;

        a_2(ListIterator<E> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public E next() {
            return delegate.next();
        }

        @Override
        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        @Override
        public E previous() {
            return delegate.previous();
        }

        @Override
        public int nextIndex() {
            return delegate.nextIndex();
        }

        @Override
        public int previousIndex() {
            return delegate.previousIndex();
        }

        /**
         * Throws even before build, unlike Kotlin's ListBuilder's iterator.
         */
        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(E element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(E element) {
            throw new UnsupportedOperationException();
        }
    }
}
