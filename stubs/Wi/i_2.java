// Stands in for kotlin.ranges.IntProgressionIterator under its shrunk name: c tells whether a
// value is left, b() hands the next one.
package Wi;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean c;
    private int next;

    i_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int b() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return b();
    }
}
