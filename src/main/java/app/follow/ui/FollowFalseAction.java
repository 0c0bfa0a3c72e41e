/*
 * Adapts a Boolean callback into a no-argument click action that always passes false. While
 * following, FollowButton remembers one per callback for its DropdownItem.
 */
package app.follow.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Click handler for unfollowing (setting following to false). */
public final class FollowFalseAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;

    public FollowFalseAction(Function1<? super Boolean, Unit> onToggle) {
        super(0);
        // The unchecked cast narrows the wildcard type so that invoke can pass Boolean.FALSE.
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
