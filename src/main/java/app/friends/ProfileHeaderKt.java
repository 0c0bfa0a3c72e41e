/*
 * Lays out a column with a tinted icon and, below it, a message text. It is emitted inline through
 * the composer in the same sequence FindFriendsKt uses, and its only parameter is an optional
 * modifier. Unlike in FindFriends, the message text receives n1.h_2(3) as its tenth argument. A
 * Restart stored in the recompose scope can re-run the function with the same modifier and
 * defaults mask.
 */
package app.friends;

import D.s_2;

import kotlin.Unit;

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

public final class ProfileHeaderKt {

    public static final void ProfileHeader(Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(-1154436137);
        // Bit 1 of changed1 marks modifier as defaulted; the slot then gets 6, and
        // Modifier.Companion.a is substituted only if the body runs.
        int modifierDefault = changed1 & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // With a single slot, 0xb and 2 allow skipping for a slot of 2 or 6 but not 4, since 4 &
        // 0xb is 0.
        if ((dirty & 0xb) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier resolvedModifier = companion;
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
            // If the applier is not an o0.c_2, invalidApplier runs and the following throw null
            // stops execution before any node work.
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
            String message = SpacedText.spacedString(companion, 8, composerImpl, 2131951923, composerImpl);
            z_2 style = H0_2.c(composerImpl).l;
            // 65018 differs from the 65530 in FindFriends only in bit 9 (512), the tenth
            // argument's bit, which is cleared because that argument is supplied; bits 0 and 2 are
            // clear in both, for the message and the color.
            a3_2.b(message, null, AppTheme.colors(composerImpl).textColor, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L, 0, false, 0, 0, null, style, composerImpl,
                    0, 0, 65018);
            T.b_2.b(composerImpl, false, true, false, false);
            // Storing the resolved modifier makes Restart pass the substituted default rather than
            // the original argument.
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
                    // changed1 is passed unchanged, so a defaulted modifier is defaulted again on
                    // the rerun.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int defaults = changed1;
                    ProfileHeaderKt.ProfileHeader(restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
