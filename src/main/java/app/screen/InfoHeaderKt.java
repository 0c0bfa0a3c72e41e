/*
 * Emits a column whose measure policy comes from p_2.a with a fixed horizontal alignment. The
 * column holds a weighted spacer, an icon, a text from a resource id and a second weighted spacer.
 * The caller's modifier is used unless bit 0 of defaults is set, in which case
 * Modifier.Companion.a is used. After the body, a Restart lambda stored on the recompose scope
 * re-calls InfoHeader with the modifier that was actually applied.
 */
package app.screen;

import B2.r_2;

import D.s_2;

import E2.t_2;

import J0.c_2;

import T0.H_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;

public final class InfoHeaderKt {
    public static final void InfoHeader(Modifier modifier, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed flags. Its mask-14 group (bits 1 to 3) describes
        // the modifier parameter.
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(-404638886);
        int useDefaultModifier = defaults & 1;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            // With the default modifier requested, 6 is ORed in, so dirty & 11 equals 2 exactly
            // when bits 0 and 3 of changed are clear. For example, changed = 0 gives dirty = 6 and
            // 6 & 11 = 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller left those bits at 0, composerImpl.H(modifier) picks 4 or 2. For
            // changed = 0, 2 passes the mask-11 test below, while 4 gives 4 & 11 = 0 and forces
            // the body to run.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier appliedModifier = companion;
            // The default is replaced only when bit 0 of defaults is clear.
            if (useDefaultModifier == 0) {
                appliedModifier = currentModifier;
            }
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            // The column modifier is the applied modifier followed by
            // androidx.compose.foundation.layout.i_2.a, so that element always comes after any
            // caller-supplied modifiers.
            Modifier columnModifier = appliedModifier.then(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(Z.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeFactory = e_2.a_2.b_5;
            ComposableLambdaImpl skippableContent = T0.t_2.b(columnModifier);
            // If composerImpl.a is not an o0.c_2, T7_2.h() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // composerImpl.O selects between v(nodeFactory) and A(). The same flag later also
            // forces the composite key hash through r_2.a.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The hash is passed on when O is set or when composerImpl.f() differs from the
            // current compositeKeyHash, so an unchanged stored value is not sent again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            Z.r_2 columnScope = Z.r_2.a;
            // Column content: weighted spacer, icon, label, weighted spacer
            s_2.b(columnScope.a(companion, 1.0f, true), composerImpl);
            c_2 painter = Z0.b_2.a(2131230958, composerImpl);
            // The icon and the text below both take their colour from field h of
            // J_2.d(composerImpl).
            A0_2.a(56, 4, J_2.d(composerImpl).h, painter, null, null, composerImpl);
            a3_2.b(t_2.a(companion, 7, composerImpl, 2131952460, composerImpl), null, J_2.d(composerImpl).h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(composerImpl).l, composerImpl, 0, 0, 65530);
            s_2.b(columnScope.a(companion, 1.0f, true), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // currentModifier is updated here so the restart lambda reuses the modifier actually
            // applied, which is the default when bit 0 of defaults was set.
            currentModifier = appliedModifier;
        }
        // A restart lambda is attached only when Y() returns a scope; a null result leaves nothing
        // stored.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-calls with the original defaults and with changed having bit 0 set,
                    // passed through Oi.a_2.d. The int given to invoke is read and ignored.
                    InfoHeaderKt.InfoHeader(restartModifier, composer2, Oi.a_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
