/*
 * Adapts a two-argument index-and-item function into a one-argument index function by looking up
 * the item in the stored list.
 */
package app.setup.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemFunction extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function2 transform;
    public final List items;

    public IndexedItemFunction(ItemKeyFunction itemKeyFunction, List list) {
        super(1);
        this.transform = itemKeyFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Integer index) {
        // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
        return transform.invoke(index, items.get(index));
    }
}
