/*
 * Maps a list index to a value by fetching the element and passing it to the stored function;
 * CallaToContent uses it for member and invitee content types.
 */
package callato.ui;

import java.util.List;

public final class IndexedItemMapper extends Ri.m_2 implements Qi.l_2 {
    public final kotlin.jvm.functions.Function1 $key$inlined;
    public final List $this_itemsIndexed;

    public IndexedItemMapper(NullKeySelector instance, List variable) {
        super(1);
        $key$inlined = instance;
        $this_itemsIndexed = variable;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException, and a non-Number index
        // throws ClassCastException.
        Object item$iv = $this_itemsIndexed.get(((Number) index).intValue());
        return $key$inlined.invoke(item$iv);
    }
}
