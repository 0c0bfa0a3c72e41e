/*
 * Turns a list index into a key: invoke reads the argument as a Number, takes that element from
 * items and returns mapper's result for it, so an index outside items fails in items.get.
 */
package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedLambda(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
