/*
 * Renders one community feed item by choosing a card from its subtype. User activity items become
 * a `UserActivityCard` whose click goes through `FeedItemClickHandler`. Recommended-user items
 * become a `FollowSection`. Any other subtype draws nothing. The callbacks and padding are fixed
 * at construction and shared by every item this instance renders.
 */
package app.community.feed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.useractivity.UserActivityCardKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifiers;

import runtime.Composer;

import app.activities.UiUserActivity;
import app.community2.CommunityItem;

public final class FeedItemContent extends Lambda implements Function3 {
    public final Function2<Integer, Boolean, Unit> onFollowChanged;
    public final Function2<Integer, Boolean, Unit> onFollowRequested;
    public final Function1<UiUserActivity, Unit> onItemClick;
    /**
     * Passed twice into each card's padding call, alongside a fixed 24.
     */
    public final float padding;

    public FeedItemContent(float f, Function2<? super Integer, ? super Boolean, Unit> function2, Function2<? super Integer, ? super Boolean, Unit> function22, Function1<? super UiUserActivity, Unit> function1) {
        super(3);
        this.padding = f;
        this.onFollowChanged = (Function2<Integer, Boolean, Unit>) function2;
        this.onFollowRequested = (Function2<Integer, Boolean, Unit>) function22;
        this.onItemClick = (Function1<UiUserActivity, Unit>) function1;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        CommunityItem communityFeedItem = (CommunityItem) itemArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(communityFeedItem, "communityFeedItem");
        // If the caller left the item's change bits unset, `composer.changed` fills them with 4
        // (changed) or 2 (same). The item is skipped when the masked flags equal 18 and the
        // composer allows skipping. For example, `changed=16` with an unchanged item gives
        // 16|2=18, and 18&91=18, so the previous output is reused.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(communityFeedItem) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion.a;
        if (communityFeedItem instanceof CommunityItem.UserActivityItem) {
            // Each branch opens a group with its own key, so the composer does not confuse slots
            // when an item changes subtype. The single `endReplaceableGroup` after the if closes
            // whichever group was opened.
            composer.startReplaceableGroup(1852098343);
            CommunityItem.UserActivityItem it = (CommunityItem.UserActivityItem) communityFeedItem;
            Modifier contentModifier = Modifiers.contentWidth(companion);
            float f = this.padding;
            Modifier paddedModifier = PaddingKt.j(contentModifier, f, 24, f, 0.0f, 8);
            FeedItemClickHandler clickHandler = new FeedItemClickHandler(this.onItemClick, communityFeedItem);
            UserActivityCardKt.UserActivityCard(it.userActivity, clickHandler, paddedModifier, this.onFollowChanged, composer, 8, 0);
        } else if (communityFeedItem instanceof CommunityItem.RecommendedUsersItem) {
            composer.startReplaceableGroup(1852098837);
            CommunityItem.RecommendedUsersItem it2 = (CommunityItem.RecommendedUsersItem) communityFeedItem;
            Function2<Integer, Boolean, Unit> onFollowRequested = this.onFollowRequested;
            Function2<Integer, Boolean, Unit> onFollowChanged = this.onFollowChanged;
            // This remember block recreates the `CallbackAdapter` only when `onFollowChanged`
            // changes or nothing is stored yet. As a result, `FollowSection` gets the same
            // `onClickUser` instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onFollowChanged);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                // Kind 0 turns a user click on id n into `onFollowChanged(n, false)`.
                remembered = new CallbackAdapter(0, onFollowChanged);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 onClickUser = (Function1) remembered;
            Modifier contentModifier = Modifiers.contentWidth(companion);
            float f2 = this.padding;
            // Uses the same padding call as the activity card, so both item kinds line up.
            FollowSection.render(it2, onFollowRequested, onClickUser, PaddingKt.j(contentModifier, f2, 24, f2, 0.0f, 8), composer, 8, 0);
        } else {
            // Opens an empty group so the shared end call stays balanced when nothing is drawn.
            composer.startReplaceableGroup(1852099402);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
