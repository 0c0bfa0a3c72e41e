// Stands in for kotlin.enums.EnumEntriesList under its shrunk name: an enum's constants as a
// read-only list, handing on to the real entries.
package Ki;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class c_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess {
    private final EnumEntries<E> entries;

    c_2(E[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
