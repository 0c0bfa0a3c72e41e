/*
 * Turns a list index into a value by fetching the element at that index and passing it to the
 * selector. With ChillerIdSelector, index 2 yields the id of the third Member in the list.
 */
package callato.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexedItemMapper2 extends Lambda implements Function1 {
    public final Function1 selector;
    public final List list;

    public IndexedItemMapper2(final ChillerIdSelector selector, final List list) {
        super(1);
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = ((Number) o).intValue();
        // The index must be in range or List.get throws. The list is read at call time, so changes
        // made to it later are seen.
        final Object item = this.list.get(index);
        return this.selector.invoke(item);
    }
}
