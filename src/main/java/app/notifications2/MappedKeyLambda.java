/*
 * Index-to-value adapter like MappedItemLambda, but its constructor accepts only a NullKeyLambda,
 * which returns null for every item. invoke therefore always returns null, though List.get still
 * throws for an index outside the captured list.
 */
package app.notifications2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MappedKeyLambda extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $mapper;

    public MappedKeyLambda(NullKeyLambda nullKeyLambda, List list) {
        super(1);
        this.$mapper = nullKeyLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
