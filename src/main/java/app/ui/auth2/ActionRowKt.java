/*
 * Lays out a full-width horizontal row that holds a themed text, then an inner row made of a
 * second text, a gap element and an icon, with onClick attached to the inner row only. The outer
 * row is assembled step by step on composerImpl, and the inner content lives in the local
 * ActionRowContent lambda, which is handed to w_2.a together with a value read from the composer.
 * The changed flags and the dirty value decide whether the body is emitted or skipped. On both
 * paths a restart lambda that captures onClick and changed is stored on the scope returned by Y().
 */
package app.ui.auth2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ModifierStyles;
import app.ui.theme.AppTheme;

import b6.T7_2;

import k0.A0_2;
import k0.H0_2;
import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;
import o0.w_2;

public final class ActionRowKt {
    public static final void ActionRow(Qi.a_2<C_2> onClick, i_2 composer, int changed) {
        int dirty;
        l_2.f(onClick, "onClick");
        j_2 composerImpl = composer.o(-545396725);
        // If the lowest three-bit slot of changed is zero, it is filled from
        // composerImpl.k(onClick): 4 when that returns true, 2 when it returns false. A non-zero
        // slot from the caller is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 is 1 + 2 + 8, so it keeps bit 0 and the 2 and 8 bits of the onClick slot.
        // The else branch runs only when those bits read exactly 2 and r() returns true. For
        // example, changed 0 with k returning false gives dirty 2.
        if ((dirty & 11) != 2 || !composerImpl.r()) {
            Z.d_2$b arrangement = Z.d_2.e;
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
            composerImpl.e(693286680);
            // The outer measure policy comes from arrangement Z.d_2.e and alignment A0.a_2.a_3.k.
            // The modifier is the FillElement from layout.i_2.a, which is why the row spans the
            // full width.
            H_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // keyHash is read from the P field before the node is set up, and that same value is
            // compared against f() further down.
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(fillModifier);
            // Node setup continues only when composerImpl.a is an o0.c_2. Otherwise T7_2.h() runs
            // and throw null raises a NullPointerException, so the else branch never returns
            // normally.
            if (composerImpl.a instanceof o0.c_2) {
                composerImpl.q();
                // When O is set the node is created through the factory; otherwise A() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.v(factory);
                } else {
                    composerImpl.A();
                }
                // The measure policy is stored under key g_4 first and the local map under key f_4
                // second.
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
                s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
                e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                // keyHash is written through r_2.a only when O is set or when the value from f()
                // differs from keyHash, so an unchanged key causes no write.
                if (composerImpl.O || !l_2.a(composerImpl.f(), keyHash)) {
                    r_2.a(keyHash, composerImpl, keyHash, setKeyHash);
                }
                H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
                // Row content: a label followed by a clickable text with an icon.
                final class ActionRowContent extends m_2 implements p_2 {
                    public ActionRowContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        i_2 rowComposer = (i_2) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && rowComposer.r()) {
                            rowComposer.u();
                        } else {
                            a3_2.b(n_2.i(2131952085, rowComposer), null, AppTheme.colors(rowComposer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, rowComposer, 0, 0, 131066);
                            A0.b_2.b_3 actionAlignment = A0.a_2.a_3.k;
                            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                            androidx.compose.ui.g_2 shapedModifier = D0.g_2.d(modifierCompanion, H0_2.b(rowComposer).a);
                            // onClick goes only into this inner modifier chain, which wraps the
                            // shaped modifier, so the first text beside it does not react to taps.
                            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.g_2.b(7, onClick, shapedModifier, false);
                            // The spacing value 4 is used twice: as the first size passed to
                            // layout.g_2.g for the action modifier, and as the argument to
                            // layout.i_2.i for the element between the second text and the icon.
                            float spacing = 4;
                            androidx.compose.ui.g_2 actionModifier = ModifierStyles.withStyle(androidx.compose.foundation.layout.g_2.g(clickableModifier, spacing, 2), 1);
                            rowComposer.e(693286680);
                            H_2 actionMeasurePolicy = n0_2.a(Z.d_2.a, actionAlignment, rowComposer);
                            rowComposer.e(-1323940314);
                            int actionKeyHash = rowComposer.C();
                            q0_2 actionLocalMap = rowComposer.z();
                            V0.e_2.q.getClass();
                            e_2$a actionFactory = V0.e_2.a_2.b_5;
                            w0.a_2 actionMaterializer = t_2.b(actionModifier);
                            // Unlike the outer row, this check runs before any node work. A
                            // composer whose t() is not an o0.c_2 ends in T7_2.h() and a thrown
                            // NullPointerException.
                            if (!(rowComposer.t() instanceof o0.c_2)) {
                                T7_2.h();
                                throw null;
                            }
                            rowComposer.q();
                            if (rowComposer.l()) {
                                rowComposer.v(actionFactory);
                            } else {
                                rowComposer.A();
                            }
                            s_2.h(V0.e_2.a_2.g_4, actionMeasurePolicy, rowComposer);
                            s_2.h(V0.e_2.a_2.f_4, actionLocalMap, rowComposer);
                            e_2$a_2$a setActionKeyHash = V0.e_2.a_2.j;
                            // As in the outer row, actionKeyHash is written only when l() is true
                            // or when f() holds a different value.
                            if (rowComposer.l() || !l_2.a(rowComposer.f(), actionKeyHash)) {
                                L_2.c(actionKeyHash, rowComposer, actionKeyHash, setActionKeyHash);
                            }
                            J2.J_2.b(0, actionMaterializer, new K0_2<>(rowComposer), rowComposer, 2058660585);
                            // This text and the icon call below read the same string resource, so
                            // changing that resource changes both together. The text color comes
                            // from H0_2.a(rowComposer).f() rather than from the AppTheme textColor
                            // used by the first text.
                            a3_2.b(n_2.i(2131952086, rowComposer), null, H0_2.a(rowComposer).f(), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, rowComposer, 0, 0, 131066);
                            s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, spacing), rowComposer);
                            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230901, rowComposer), null, n_2.i(2131952086, rowComposer), rowComposer);
                            O_2.a(rowComposer);
                        }
                        return C_2.a;
                    }
                }
                // The content lambda is wrapped by w0.b_2.b under key 1998607207. It is passed to
                // w_2.a along with a value built from the j field of the b_3 read for c3_2.b, and
                // 48 is the flag word.
                w_2.a(a3_2.a_5.b(((b3_2) composerImpl.w(c3_2.b)).j), w0.b_2.b(composerImpl, 1998607207, new ActionRowContent()), composerImpl, 48);
                T.b_2.b(composerImpl, false, true, false, false);
            } else {
                T7_2.h();
                throw null;
            }
        } else {
            // Reached only when the mask test finds the 2 pattern and r() returns true. In that
            // case no child content is emitted.
            composerImpl.u();
        }
        // Y() is called after both branches, so the restart lambda is installed whether the body
        // ran or was skipped. A null scope leaves nothing to install.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class ActionRowWrapper extends m_2 implements p_2 {
                public ActionRowWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The saved changed value gets its lowest bit set before passing through
                    // Oi.a_2.d. The captured onClick is replayed unchanged.
                    int flags = Oi.a_2.d(changed | 1);
                    ActionRowKt.ActionRow(onClick, restartComposer, flags);
                    return C_2.a;
                }
            }
            scope.d = new ActionRowWrapper();
        }
    }
}
