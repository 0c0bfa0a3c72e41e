/*
 * Supplies the content inside the AnimatedVisibility of AddFriendBanner: an icon button that calls
 * onClickAddFriend and draws TabIconsKt.IconContent. changed holds the banner's full dirty flags,
 * and only the slot of the click callback is read from it.
 */
package app.friends;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.D_2;

import app.ui.components.IconButtonKt;

import o0.Composer;

import w0.ComposableLambdaImpl;

public final class FriendsAnimatedContent extends Lambda implements Function3 {
    public final Function0<Unit> onClickAddFriend;
    public final int changed;

    public FriendsAnimatedContent(Function0<Unit> onClickAddFriend, int changed) {
        super(3);
        this.onClickAddFriend = onClickAddFriend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D_2 animatedVisibilityScope = (D_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposableLambdaImpl iconContent = TabIconsKt.IconContent;
        // changed >> 6 & 0xe moves the banner's onClickAddFriend slot (bits 7 to 9) to the first
        // slot, so 256 becomes 4; 0x180 sets the third slot, for the icon content.
        int flags = changed >> 6 & 0xe | 0x180;
        IconButtonKt.IconButton(onClickAddFriend, null, iconContent, composer, flags, 2);
        return Unit.INSTANCE;
    }
}
