/*
 * A no-argument click callback that passes the wrapped feed item's user activity to `onItemClick`.
 */
package app.community.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.activities.UiUserActivity;
import app.community2.CommunityItem;

public final class FeedItemClickHandler extends Lambda implements Function0 {
    public final CommunityItem item;
    public final Function1<UiUserActivity, Unit> onItemClick;

    public FeedItemClickHandler(Function1<? super UiUserActivity, Unit> function1, CommunityItem communityItem) {
        super(0);
        this.onItemClick = (Function1<UiUserActivity, Unit>) function1;
        this.item = communityItem;
    }

    @Override
    public final Object invoke() {
        // The cast is unconditional, so this works only for `UserActivityItem`. `FeedItemContent`
        // creates this handler only in that branch; any other item would throw
        // `ClassCastException`.
        UiUserActivity asItem = ((CommunityItem.UserActivityItem) this.item).userActivity;
        this.onItemClick.invoke(asItem);
        return Unit.INSTANCE;
    }
}
