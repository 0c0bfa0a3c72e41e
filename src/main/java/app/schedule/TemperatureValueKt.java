/*
 * Composes a quiet-hours temperature block: a title string, a spacer, then an inner row with the
 * temperature number and a unit string chosen from temperatureUnit. Three parameters feed
 * $changed2 in three-bit fields, and the body runs unless that mask passes the skip test and the
 * composer allows skipping. Both layouts follow the same sequence: group keys, node creation or
 * reuse, measure policy, composition locals and key hash. They share the setters taken once from
 * V0.e_2.a_2. A local RestartLambda replays the call with the same arguments.
 */
package app.schedule;

import B2.r_2;

import D.s_2;

import Di.C_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;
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

import app.temperature.TemperatureUnit;

public final class TemperatureValueKt {
    /**
     * Fields in $changed are temperature in bits 1-3 (0xe), unit in bits 4-6 (0x70) and modifier
     * in bits 7-9 (0x380). $changedDefault marks defaulted parameters with bits 1, 2 and 4 in the
     * same order.
     */
    public static final void TemperatureValue(final int temperature, final TemperatureUnit temperatureUnit, androidx.compose.ui.g_2 $capturedModifier, o0.i_2 $composer, final int $changed, final int $changedDefault) {
        int $changed2 = $changed;
        Ri.l_2.f(temperatureUnit, "temperatureUnit");
        o0.j_2 $composer2 = $composer.o(-1219680846);
        if (($changedDefault & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The int is tested with h rather than H, but the result is coded the same way, as 4
            // or 2.
            $changed2 = ($composer2.h(temperature) ? 4 : 2) | $changed;
        }
        if (($changedDefault & 2) != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.H(temperatureUnit) ? 32 : 16;
        }
        int modifierDefault = $changedDefault & 4;
        androidx.compose.ui.g_2 modifier;
        if (modifierDefault != 0) {
            // 0x180 is 6 shifted into bits 7-9; the 256 and 128 below are 4 and 2 in that field.
            $changed2 |= 0x180;
            modifier = $capturedModifier;
        } else if (($changed & 0x380) == 0) {
            modifier = $capturedModifier;
            $changed2 |= $composer2.H($capturedModifier) ? 256 : 128;
        } else {
            modifier = $capturedModifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($changed2 & 0x2db) == 146 && $composer2.r()) {
            $composer2.u();
        } else {
            androidx.compose.ui.g_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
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
            // The applier is read once here, and the same local is checked again before the inner
            // row.
            o0.c_2 applier = $composer2.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            // The setters are kept in locals because the inner row applies them again with its own
            // policy and locals.
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, columnPolicy, $composer2);
            e_2$a_2$f setCompositionLocals = V0.e_2.a_2.f_4;
            s_2.h(setCompositionLocals, currentLocals, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if ($composer2.O || !Ri.l_2.a($composer2.f(), compoundKeyHash)) {
                r_2.a(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialize, new K0_2<>($composer2), $composer2, 2058660585);
            String string = n_2.i(R.string.schedule_quiet_hours_temp_label, $composer2);
            z_2 titleStyle = J_2.f($composer2).l;
            a3_2.b(string, null, J_2.d($composer2).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0,
                    65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 6), $composer2);
            // Row with the value and its unit
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.j;
            // The row reads its own key hash and composition locals at this point and uses the
            // bare Companion modifier, so the caller's modifier affects only the outer layout.
            $composer2.e(693286680);
            H_2 rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash2 = $composer2.P;
            q0_2 currentLocals2 = $composer2.P();
            w0.a_2 materialize2 = t_2.b(modifierCompanion);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(setMeasurePolicy, rowPolicy, $composer2);
            s_2.h(setCompositionLocals, currentLocals2, $composer2);
            if ($composer2.O || !Ri.l_2.a($composer2.f(), compoundKeyHash2)) {
                r_2.a(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialize2, new K0_2<>($composer2), $composer2, 2058660585);
            // The number is shown exactly as passed, with no conversion between units: 72 becomes
            // "72" and -5 becomes "-5".
            a3_2.b(String.valueOf(temperature), null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, H0_2.c($composer2).e, $composer2, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, 3), $composer2);
            int unitLabel;
            // Only FAHRENHEIT and CELSIUS map to strings; any other constant throws Di.k_2, and a
            // null unit would fail at the switch itself.
            switch (temperatureUnit) {
                case FAHRENHEIT:
                    unitLabel = R.string.schedule_quiet_hours_temp_fahrenheit_label;
                    break;
                case CELSIUS:
                    unitLabel = R.string.schedule_quiet_hours_temp_celsius_label;
                    break;
                default:
                    throw new Di.k_2();
            }
            a3_2.b(n_2.i(unitLabel, $composer2), null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.f($composer2).k, $composer2, 0, 0, 65530);
            // There is one call per nested layout opened above, the inner row first, then the
            // outer column.
            T.b_2.b($composer2, false, true, false, false);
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
                    // Replays with temperature, temperatureUnit, the resolved modifier and
                    // $changedDefault as captured; only bit 0 is added to $changed.
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    TemperatureUnit temperatureUnit2 = temperatureUnit;
                    androidx.compose.ui.g_2 modifier3 = capturedModifier;
                    TemperatureValueKt.TemperatureValue(temperature, temperatureUnit2, modifier3, $composer3, updatedChanged, $changedDefault);
                    return C_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
