/*
 * Shows a temperature card as a column holding an icon, a label and the temperature that
 * TemperatureText.display formats in the given unit. Before drawing, it builds $dirty, three bits
 * per parameter, from changed, from defaults and from per-argument composer checks, and it skips
 * the whole body when the masked value equals 146 and $composer.r() is true. The slots of the
 * first two parameters are forwarded to TemperatureText.display, and a Restart that reruns
 * TemperatureCard with the captured arguments is attached at the end.
 */
package app.equipment3;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V.N_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import weather.TemperatureText;

import theme.ThemeHelper;

import app.temperature.TemperatureUnit;

public final class TemperatureCardKt {
    public static final void TemperatureCard(int temperature, TemperatureUnit temperatureUnit, Modifier modifier,
            o0.i_2 composer, int changed, int defaults) {
        int $dirty = changed;
        l_2.f(temperatureUnit, "temperatureUnit");
        o0.j_2 $composer = composer.o(1291150171);
        // Bits 1, 2 and 4 of defaults belong to temperature, temperatureUnit and modifier; a set
        // bit fills that parameter's slot with 6, 0x30 or 0x180, both low values of the slot,
        // instead of consulting the composer.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot gets its higher value (4, 32, 256) when the composer check returns true and
            // its lower value (2, 16, 128) otherwise; slots already non-zero in changed are kept
            // as passed.
            $dirty = ($composer.h(temperature) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.H(temperatureUnit) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // modifier2 stays the raw argument here; it is swapped for the companion only later,
            // inside the branch that is not skipped.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps values 1, 2, 8, 16, 64, 128 and 512. With changed 0 and all three checks
        // false, $dirty is 146 and the body can be skipped; a true check for temperature gives
        // 148, which masks to 144, so the body draws.
        if (($dirty & 0x2db) == 146 && $composer.r()) {
            $composer.u();
        } else {
            Modifier companion = Modifier.Companion.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Z.d_2.h_2 spacing = Z.d_2.g(4);
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            $composer.e(-483455358);
            H_2 columnPolicy = p_2.a(spacing, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            q0_2 localMap = $composer.P();
            e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifier2);
            if (!($composer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.v(factory);
            } else {
                $composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, columnPolicy, $composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, $composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if ($composer.O || !l_2.a($composer.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, content, new K0_2<>($composer), $composer, 2058660585);
            N_2.a(Z0.b_2.a(2131230938, $composer), null, androidx.compose.foundation.layout.i_2.f(companion, 24), null,
                    null, 0.0F, null, $composer, 440, 120);
            String temperatureLabel = n_2.i(2131952316, $composer);
            z_2 textStyle = H0_2.c($composer).i;
            a3_2.b(temperatureLabel, null, ThemeHelper.colors($composer).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            // Masking with 0x70 and 0xe passes the slots of temperature and temperatureUnit
            // unshifted, because TemperatureText.display takes them in the same first and second
            // positions.
            TemperatureText.display(temperature, temperatureUnit, $composer, $dirty & 0x70 | $dirty & 0xe);
            T.b_2.b($composer, false, true, false, false);
        }
        // Reached whether or not the body was skipped, so Restart can be attached in both cases.
        w0_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // modifier2 can be assigned twice, so it is not effectively final and the local
            // Restart class cannot capture it; this copy can be captured.
            Modifier restartModifier = modifier2;
            // Recomposes this card with the same arguments
            final class Restart extends m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    o0.i_2 restartComposer = (o0.i_2) p1;
                    ((Number) p2).intValue();
                    int flags = Oi.a_2.d(changed | 1);
                    TemperatureUnit unit = temperatureUnit;
                    Modifier modifier3 = restartModifier;
                    TemperatureCardKt.TemperatureCard(temperature, unit, modifier3, restartComposer, flags, defaults);
                    return C_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
