/*
 * Renders a two-line label with firstLineText as its first line and an add-friend icon button as
 * trailing content, shown or hidden by isAddFriend through AnimatedVisibility. The change state of
 * each parameter is packed into three-bit slots of dirty, starting at bit 1. Those slots are
 * shifted into the matching slots of the nested calls, so the label, the visibility wrapper and
 * the icon button in FriendsAnimatedContent each get their own flags. After the body, a Restart
 * stored in the recompose scope can re-run the function with the same arguments.
 */
package app.friends;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.Q_2;
import T.n0_2;
import T.p0_2;

import T4.n_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import app.ui.components.TwoLineLabel;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

public final class AddFriendBannerKt {

    public static final void AddFriendBanner(String firstLineText, boolean isAddFriend, Function0<Unit> onClickAddFriend, Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.f(firstLineText, "firstLineText");
        Intrinsics.f(onClickAddFriend, "onClickAddFriend");
        ComposerImpl composerImpl = composer.o(1579802362);
        // A set bit in changed1 gives the slot 6 without consulting the composer; otherwise H
        // picks 4 or 2, and only when the caller left the slot at 0.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(firstLineText) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isAddFriend) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClickAddFriend) ? 256 : 128;
        }
        // Bit 8 of changed1 marks modifier as defaulted and is kept in modifierDefault, because
        // the default Modifier.Companion.a is substituted later and only inside the branch that
        // runs the body.
        int modifierDefault = changed1 & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x16db keeps bit 0 and the low and high bit of all four slots, and 1170 (0x492) is value
        // 2 in each slot; a slot of 2 or 6 passes, while 4 fails because its masked bits are 0.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            int dirtyFlags = dirty;
            // Fades the add-friend button in and out with isAddFriend
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        n0_2 enter = Q_2.d(null, 3);
                        p0_2 exit = Q_2.e(null, 3);
                        int flags;
                        ComposableLambdaImpl animatedContent = ComposableLambdaKt.b(innerComposer, -1860725271, new FriendsAnimatedContent(onClickAddFriend, flags = dirtyFlags));
                        // flags >> 3 & 0xe moves the isAddFriend slot (bits 4 to 6) into the first
                        // slot, matching isAddFriend as the first argument of AnimatedVisibility;
                        // for example, 32 becomes 4.
                        AnimatedVisibilityKt.e(isAddFriend, null, enter, exit, null, animatedContent, innerComposer, flags >> 3 & 0xe | 0x30d80, 18);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0x380 moves the modifier slot (bits 10 to 12) to the third slot to
            // match the position of currentModifier, so 1024 becomes 128; 0x6000 gives the fifth
            // slot, for the content lambda, the pattern that 6 gives the first slot.
            TwoLineLabel.twoLineLabel(firstLineText, n_2.i(2131952024, composerImpl), currentModifier, null, ComposableLambdaKt.b(composerImpl, -1189325551, new Content()), composerImpl,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with bit 0 set and run through Oi.a_2.d, and changed1 is
                    // passed unchanged so defaulted parameters stay defaulted; restartModifier is
                    // the substituted default when the body ran, or the caller's value when it did
                    // not.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> onClick = onClickAddFriend;
                    Modifier bannerModifier = restartModifier;
                    AddFriendBannerKt.AddFriendBanner(firstLineText, isAddFriend, onClick, bannerModifier, restartComposer, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
