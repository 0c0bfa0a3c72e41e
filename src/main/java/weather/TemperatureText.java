/*
 * Shows a temperature as a number followed by a unit label in one row. The number is the celsius
 * argument rendered as given, and temperatureUnit only chooses the label through
 * TemperatureUnitLabels.labelRes. Change bits for both arguments gate the body, and a restart
 * lambda that captures them is registered afterwards.
 */
package weather;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.n0_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import app.temperature.TemperatureUnit;

import units.TemperatureUnitLabels;

public final class TemperatureText {
    public static final void display(final int celsius, final TemperatureUnit temperatureUnit, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.f(temperatureUnit, "temperatureUnit");
        ComposerImpl composerImpl = $composer.o(943634509);
        // Track which parameters changed so the group can be skipped
        if (($changed & 14) == 0) {
            // celsius is compared through h and the unit through H; a difference sets 4 or 32, and
            // a match sets 2 or 16.
            $dirty = (composerImpl.h(celsius) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.H(temperatureUnit) ? 32 : 16;
        }
        // Only the pair 2 | 16 = 18 under mask 91, with r() true, skips the body. A new celsius
        // such as 21 after 20 sets 4 and forces the body to run.
        if (($dirty & 91) != 18 || !composerImpl.r()) {
            d_2.h_2 arrangement = d_2.g(2);
            // The row uses alignment A0.a_2.a_3.j, unlike ClockText's l, with the same d_2.g(2)
            // arrangement.
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.j;
            composerImpl.e(693286680);
            g_2.a_2 modifier = g_2.a_2.a;
            MeasurePolicy measurePolicy = n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 modifierContent = t_2.b(modifier);
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, modifierContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // String.valueOf gives the plain decimal digits, so 21 becomes "21" and -3 becomes
            // "-3"; no conversion to another scale happens here.
            String string = String.valueOf(celsius);
            // The number's style is H0_2.c(composerImpl).b run through z_2.a. Two fields from that
            // same style, b.a.b and b.b.c, are placed in its third and ninth argument slots.
            z_2 textStyleValue = z_2.a(H0_2.c(composerImpl).b, 0L, H0_2.c(composerImpl).b.a.b, null, null, 0L, null, 0, H0_2.c(composerImpl).b.b.c, null, null, 16646141);
            a3_2.b(string, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl, 0, 0, 65530);
            String string2 = n_2.i(TemperatureUnitLabels.labelRes(temperatureUnit), composerImpl);
            z_2 title = J_2.f(composerImpl).i;
            // The unit label reuses the title style with n1.a_2(-0.2F) substituted, in the same
            // slot where ClockText uses 0.5F.
            z_2 textStyleValue2 = z_2.a(title, 0L, 0L, null, null, 0L, new n1.a_2(-0.2F), 0, 0L, null, null, 16776959);
            a3_2.b(string2, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue2, composerImpl, 0, 0, 65530);
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        // Re-invoke with the same arguments when this scope recomposes
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class ComposeRestart extends Lambda implements Function2 {
                public ComposeRestart() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses celsius and temperatureUnit as captured, so the next call
                    // sees the values from this call.
                    TemperatureText.display(celsius, temperatureUnit, composer, Oi.a_2.d($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ComposeRestart();
        }
    }
}
