/*
 * Composes an email block inside one layout node: a label string from resources in the theme's
 * labelColor, an element from s_2.b, then the given email in contentColor. EmailSection first
 * works out whether email changed and skips the body when the flags and r() allow it. Otherwise it
 * builds the node and its children in a fixed order. After the group ends, it registers
 * EmailSectionLambda so the composer can rerun the call with the same email.
 */
package app.ui.fields;

import B2.r_2;

import D.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import app.ui.theme.ComposableInvokeHelper;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class EmailSectionKt {
    public static final void EmailSection(String email, o0.i_2 composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(email, "email");
        j_2 composerImpl = composer.o(-1748596397);
        // Bits 1-3 (mask 14) carry email's change state. If the caller left them at 0, they become
        // 4 when composerImpl.H(email) is true and 2 otherwise. Bits the caller supplied are kept
        // as they are.
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.H(email) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Mask 11 covers bit 0 plus bits 1 and 3, and the body is skipped only when the result is
        // exactly 2 and r() is true. Example: changed 0 with H false gives 2, so a skip is
        // possible; H true gives 4, and 4 & 11 = 0, so the body runs.
        if ((changedFlags & 11) != 2 || !composerImpl.r()) {
            composerImpl.e(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0_2 currentCompositionLocalMap = composerImpl.P();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifier);
            // Node setup runs only when composerImpl.a is an o0.c_2; otherwise T7_2.h is called
            // and the method throws before emitting anything.
            if (composerImpl.a instanceof o0.c_2) {
                composerImpl.q();
                // When O is true, a new node is created from nodeFactory; otherwise A() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
                s_2.h(V0.e_2.a_2.f_4, currentCompositionLocalMap, composerImpl);
                e_2$a_2$a keyHashUpdate = V0.e_2.a_2.j;
                // The compound key hash is written again only when O is true or the stored f()
                // value differs from it, so an unchanged hash causes no extra update.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compoundKeyHash))) {
                    r_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashUpdate);
                }
                H7.j_2.a(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
                a3_2.b(n_2.i(2131952141, composerImpl), null, ComposableInvokeHelper.colors(composerImpl).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(composerImpl).l, composerImpl, 0, 0, 65530);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 7), composerImpl);
                // changedFlags & 14 forwards email's own change bits to the callee instead of 0.
                a3_2.b(email, null, ComposableInvokeHelper.colors(composerImpl).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c(composerImpl).e, composerImpl, changedFlags & 14, 0, 65530);
                T.b_2.b(composerImpl, false, true, false, false);
            } else {
                T7_2.h();
                throw null;
            }
        } else {
            // Skipped path: only u() is called, and no child calls are made.
            composerImpl.u();
        }
        w0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Restarts this section with the same email on recomposition.
            final class EmailSectionLambda extends Lambda implements Function2 {
                public EmailSectionLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 restartComposer = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is ORed into the original changed value before Oi.a_2.d. Because bit 0
                    // is inside the skip mask 11, it feeds the rerun's skip test, and the captured
                    // email is passed again unchanged.
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    EmailSectionKt.EmailSection(email, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new EmailSectionLambda();
        }
    }
}
