/*
 * One-argument function that unwraps a FeedItem: it returns the UserActivity of a
 * FeedItem.Activity and null for any other kind of item.
 */
package app.cache.useractivity;

import user.activity.FeedItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtractActivityMapper extends Lambda implements Function1 {
    public static final ExtractActivityMapper INSTANCE = new ExtractActivityMapper(1);

    public ExtractActivityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        FeedItem it = (FeedItem) obj;
        // A null item throws here, and a non-FeedItem argument fails the cast above; a
        // non-activity item yields null.
        Intrinsics.checkNotNullParameter(it, "it");
        FeedItem.Activity activityItem = it instanceof FeedItem.Activity ? (FeedItem.Activity) it : null;
        if (activityItem != null) {
            return activityItem.userActivity;
        }
        return null;
    }
}
