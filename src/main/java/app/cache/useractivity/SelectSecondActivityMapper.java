package app.cache.useractivity;

import user.activity.UserActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function that ignores its first UserActivity, the receiver named $this$applyTo, and
 * returns the second one, so applying it replaces an existing activity with the given one.
 */
public final class SelectSecondActivityMapper extends Lambda implements Function2 {
    public static final SelectSecondActivityMapper INSTANCE = new SelectSecondActivityMapper(2);

    public SelectSecondActivityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserActivity applyTo = (UserActivity) obj;
        UserActivity activity = (UserActivity) obj2;
        // Both arguments are null-checked even though the first does not reach the result.
        Intrinsics.checkNotNullParameter(applyTo, "$this$applyTo");
        Intrinsics.checkNotNullParameter(activity, "activity");
        return activity;
    }
}
