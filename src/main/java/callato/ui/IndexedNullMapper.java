/*
 * Index-to-value mapper like IndexedItemMapper, but its constructor takes a NullLambda, so with
 * NullLambda.INSTANCE every index maps to null.
 */
package callato.ui;

import java.util.List;

public final class IndexedNullMapper extends Ri.m_2 implements Qi.l_2 {
    public final Qi.l_2 $key$inlined;
    public final List $this_itemsIndexed;

    public IndexedNullMapper(NullLambda instance, List list) {
        super(1);
        $key$inlined = instance;
        $this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The element is still fetched, so an out-of-range index throws even though the result
        // would be null.
        Object item$iv = $this_itemsIndexed.get(((Number) index).intValue());
        return $key$inlined.invoke(item$iv);
    }
}
