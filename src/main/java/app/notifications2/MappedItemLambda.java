/*
 * Turns a per-item function into a per-index one: invoke looks up the item at the given position
 * in the captured list and returns the mapper's result for it. NotificationsScreen builds it with
 * NotificationTextMapper, so position i yields the id of the i-th notification. An index outside
 * the list makes List.get throw IndexOutOfBoundsException.
 */
package app.notifications2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MappedItemLambda extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $mapper;

    public MappedItemLambda(NotificationTextMapper notificationTextMapper, List list) {
        super(1);
        this.$mapper = notificationTextMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
