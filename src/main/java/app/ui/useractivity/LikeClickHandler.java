/*
 * Adapts a two-argument callback into a no-argument action. On each invoke it reads userId and
 * isFollowing from the stored UiUserActivity, at call time rather than at construction, and passes
 * them in that order. The card builds one only when an onUserClick callback was given, and uses it
 * as the avatar's click action.
 */
package app.ui.useractivity;

import app.activities.UiUserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LikeClickHandler extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> callback;
    public final UiUserActivity userActivity;

    public LikeClickHandler(Function2<? super Integer, ? super Boolean, Unit> function2,
            UiUserActivity uiUserActivity) {
        super(0);
        this.callback = (Function2<Integer, Boolean, Unit>) function2;
        this.userActivity = uiUserActivity;
    }

    @Override
    public final Object invoke() {
        UiUserActivity uiUserActivity = this.userActivity;
        Integer userId = uiUserActivity.userId;
        Boolean isFollowing = uiUserActivity.isFollowing;
        this.callback.invoke(userId, isFollowing);
        return Unit.INSTANCE;
    }
}
