package app.invite4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An item's key from its index in the list: keyMapper of (index, item). */
public final class IndexedItemMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function2 keyMapper;
    public final List items;

    public IndexedItemMapper(Function2 keyMapper, List items) {
        super(1);
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return keyMapper.invoke(index, items.get(index));
    }
}
