// Stand-in for Compose's IdentityArraySet under its shrunk name.
package q0;

import java.util.Collections;
import java.util.IdentityHashMap;

/**
 * contains and remove come from AbstractSet and match by equals(), unlike Compose's
 * IdentityArraySet, which matches by identity; only add goes by identity here.
 */
public class b_2 extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(Object value) {
        return items.add(value);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
