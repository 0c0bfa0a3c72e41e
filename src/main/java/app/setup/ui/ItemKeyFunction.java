/*
 * Shared, stateless key function that returns an activity's activityId and ignores the index.
 */
package app.setup.ui;

import app.activities.UiUserActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda<Object> implements Function2<Integer, UiUserActivity, Object> {
    /**
     * Created with arity 2 to match the two parameters invoke takes.
     */
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction(2);

    @Override
    public final Object invoke(Integer index, UiUserActivity item) {
        // A null item fails here before the id is read.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.activityId;
    }

    public ItemKeyFunction(int arity) {
        super(arity);
    }
}
