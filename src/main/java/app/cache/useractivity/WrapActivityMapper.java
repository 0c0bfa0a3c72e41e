/*
 * Two-argument function that drops the existing FeedItem and returns a new FeedItem.Activity
 * wrapping the given UserActivity; it is the inverse of ExtractActivityMapper's unwrapping.
 */
package app.cache.useractivity;

import user.activity.FeedItem;
import user.activity.UserActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WrapActivityMapper extends Lambda implements Function2 {
    public static final WrapActivityMapper instance = new WrapActivityMapper(2);

    public WrapActivityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeedItem applyTo = (FeedItem) obj;
        UserActivity activity = (UserActivity) obj2;
        Intrinsics.checkNotNullParameter(applyTo, "$this$applyTo");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The result is always a FeedItem.Activity, even when the receiver was another kind of
        // FeedItem.
        return new FeedItem.Activity(activity);
    }
}
