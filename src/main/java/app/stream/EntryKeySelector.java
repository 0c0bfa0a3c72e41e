/*
 * One-argument function object that maps an Entry to EntryIndex.Companion.keyOf of its path;
 * INSTANCE is the single shared instance.
 */
package app.stream;

import Mj.x_2;

import Qi.l_2;

public final class EntryKeySelector extends Ri.m_2 implements l_2 {
    public static final EntryKeySelector INSTANCE = new EntryKeySelector(1);

    @Override
    public final Object invoke(Object obj) {
        Entry entry = (Entry) obj;
        Ri.l_2.f(entry, "entry");
        x_2 root = EntryIndex.ROOT;
        return EntryIndex.Companion.keyOf(entry.path);
    }

    public EntryKeySelector(int arity) {
        super(arity);
    }
}
