/*
 * Composes a quiet-hours block: a fixed title string, a spacer, then the caller's label, or a
 * default label string when label is null. Change flags for the label and the modifier are folded
 * into $changed2, which decides whether the body may be skipped. After composing or skipping, a
 * local RestartLambda is attached to the restart scope so the same arguments can be replayed.
 */
package app.schedule;

import B2.r_2;

import D.s_2;

import Di.C_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class StatusLabelKt {
    public static final void StatusLabel(final String label, androidx.compose.ui.g_2 $capturedModifier, o0.i_2 $composer, final int $changed, final int $changedDefault) {
        String label2 = label;
        int $changed2 = $changed;
        o0.j_2 $composer2 = $composer.o(1072413308);
        // The label uses bits 1-3 of $changed. A defaulted label gets 6 outright; a field the
        // caller left at 0 becomes 4 or 2, depending on H(label).
        if (($changedDefault & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.H(label) ? 4 : 2) | $changed;
        }
        int modifierDefault = $changedDefault & 2;
        androidx.compose.ui.g_2 modifier;
        // The modifier uses bits 4-6, so the same scheme is shifted left by 3: 0x30 is 6, 32 is 4
        // and 16 is 2 in that field.
        if (modifierDefault != 0) {
            $changed2 |= 0x30;
            modifier = $capturedModifier;
        } else if (($changed & 0x70) == 0) {
            modifier = $capturedModifier;
            $changed2 |= $composer2.H($capturedModifier) ? 32 : 16;
        } else {
            modifier = $capturedModifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($changed2 & 0x5b) == 18 && $composer2.r()) {
            $composer2.u();
        } else {
            androidx.compose.ui.g_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            // The Companion modifier replaces the argument only once the body runs; on the skip
            // path, modifier keeps the passed value.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            $composer2.e(-483455358);
            H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.P;
            q0_2 currentLocals = $composer2.P();
            V0.e_2.q.getClass();
            e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 materialize = t_2.b(modifier);
            if (!($composer2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(V0.e_2.a_2.g_4, columnPolicy, $composer2);
            s_2.h(V0.e_2.a_2.f_4, currentLocals, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written on the O path or when f() differs from compoundKeyHash, so
            // an unchanged hash is not written again.
            if ($composer2.O || !Ri.l_2.a($composer2.f(), compoundKeyHash)) {
                r_2.a(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialize, new K0_2<>($composer2), $composer2, 2058660585);
            String desc = n_2.i(R.string.schedule_quiet_hours_label, $composer2);
            z_2 titleStyle = J_2.f($composer2).l;
            a3_2.b(desc, null, J_2.d($composer2).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0,
                    65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 6), $composer2);
            $composer2.e(-1911254326);
            // A null label selects the default label resource; any non-null string is shown as
            // given.
            String label3 = label == null ? n_2.i(R.string.schedule_quiet_hours_default_label, $composer2) : label2;
            $composer2.U(false);
            a3_2.b(label3, null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    H0_2.c($composer2).f, $composer2, 0, 3120, 55290);
            T.b_2.b($composer2, false, true, false, false);
        }
        w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            androidx.compose.ui.g_2 capturedModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Ri.m_2 implements Qi.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    o0.i_2 $composer3 = (o0.i_2) composer;
                    ((Number) changed).intValue();
                    // Bit 0 of $changed is set before Oi.a_2.d; the label, the resolved modifier
                    // and $changedDefault are reused unchanged.
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    StatusLabelKt.StatusLabel(label, capturedModifier, $composer3, updatedChanged, $changedDefault);
                    return C_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
