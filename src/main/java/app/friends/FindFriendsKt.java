/*
 * Lays out a column with a tinted icon, a message text, a gap of 13 and a small button that calls
 * onClickFindFriends, with content taken from SmallButtonIconsKt. The column node is emitted
 * inline through the composer, not through a layout call. The steps from the first e call through
 * T.b_2.b therefore form one sequence that has to stay together and in order. The change slot of
 * onClickFindFriends is forwarded into the button call. A Restart stored in the recompose scope
 * can re-run the function with the same arguments.
 */
package app.friends;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.buttons2.SmallButtonKt;

import c1.z_2;

import content.ContentInvoker;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import keys.CompositeKeys;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.RecomposeScopeImpl;
import o0.q0_2;

import runtime.ComposeRuntimeErrors;

import text.SpacedText;

import theme.AppTheme;

import w0.ComposableLambdaImpl;

public final class FindFriendsKt {

    public static final void FindFriends(Function0<Unit> onClickFindFriends, Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.f(onClickFindFriends, "onClickFindFriends");
        ComposerImpl composerImpl = composer.o(-595371677);
        // Bit 1 of changed1 gives the first slot 6 directly; otherwise, if the caller left the
        // slot at 0, k on the lambda picks 4 or 2.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClickFindFriends) ? 4 : 2) | changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots, and 18 (0x12) is value 2 in
        // each; a caller slot of 4 for the click lambda keeps the body running.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier resolvedModifier = companion;
            // Modifier.Companion.a replaces the argument only when bit 2 of changed1 was set;
            // companion is also reused below for the text spacing and the spacer.
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            Modifier columnModifier = resolvedModifier.f(SizeKt.a);
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(Z.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            ComposableLambdaImpl materializedContent = t_2.b(columnModifier);
            // throw null is reached only if invalidApplier returns, and it then raises a
            // NullPointerException, so nothing below runs with an applier of another type.
            if (!(composerImpl.a instanceof o0.c_2)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                CompositeKeys.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, materializedContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            J0.c_2 icon = Z0.b_2.a(2131230947, composerImpl);
            A0_2.a(8, 4, AppTheme.colors(composerImpl).iconTint, icon, null, n_2.i(2131952388, composerImpl), composerImpl);
            String message = SpacedText.spacedString(companion, 8, composerImpl, 2131952215, composerImpl);
            z_2 style = H0_2.c(composerImpl).l;
            a3_2.b(message, null, AppTheme.colors(composerImpl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                    65530);
            s_2.b(SizeKt.c(companion, 13), composerImpl);
            // dirty & 0xe carries the click lambda's slot into the button's first slot, and
            // 0x180000 sets the seventh slot for the content lambda. 62 sets bits 1 to 5, marking
            // the five arguments between them as defaulted.
            SmallButtonKt.SmallButton(onClickFindFriends, null, false, 0L, 0L, null, SmallButtonIconsKt.SmallButton, composerImpl, dirty & 0xe | 0x180000, 62);
            T.b_2.b(composerImpl, false, true, false, false);
            // Storing the resolved modifier here makes Restart pass the substituted default rather
            // than the original argument.
            currentModifier = resolvedModifier;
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
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    FindFriendsKt.FindFriends(onClickFindFriends, restartModifier, restartComposer, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
