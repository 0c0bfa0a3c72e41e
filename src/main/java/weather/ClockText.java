/*
 * Shows a time as two side-by-side texts: the hour and minute joined with a colon, then a
 * localized label. $dirty tracks both ints so that an unchanged pair can skip the body. The time
 * string is cached and rebuilt only when a key changes. A restart lambda that captures hour and
 * minute is registered at the end.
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

import Zi.p_2;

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

public final class ClockText {
    public static final void display(final int hour, final int minute, Composer $composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = $composer.o(974987716);
        // Track which parameters changed so the group can be skipped
        if (($changed & 14) == 0) {
            // Ints are compared through h rather than H; a difference sets 4 for hour and 32 for
            // minute, and a match sets 2 and 16.
            $dirty = (composerImpl.h(hour) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.h(minute) ? 32 : 16;
        }
        // The body is skipped only when $dirty & 91 is 18, meaning both ints are unchanged, and
        // r() holds.
        if (($dirty & 91) != 18 || !composerImpl.r()) {
            d_2.h_2 arrangement = d_2.g(2);
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.l;
            composerImpl.e(693286680);
            g_2.a_2 modifier = g_2.a_2.a;
            // Children are placed by a policy built from d_2.g(2) and vertical alignment
            // A0.a_2.a_3.l. TemperatureText uses the same arrangement with alignment j instead.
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
            int hourKey = hour;
            int minuteKey = minute;
            composerImpl.e(511388516);
            // The non-short-circuit | makes both H calls run on every pass, so the minute
            // comparison is not skipped when the hour has already reported a change.
            boolean changed = composerImpl.H(Integer.valueOf(hourKey)) | composerImpl.H(Integer.valueOf(minuteKey));
            Object remembered = composerImpl.f();
            // Rebuild the "h:mm" text only when hour or minute changed
            if (changed || remembered == Composer.a_2.a) {
                // The hour is not padded, while the minute string goes through p_2.P with 2 and
                // '0'; hour 9 and minute 5 give "9:" followed by that result for "5".
                remembered = hour + ":" + p_2.P(String.valueOf(minute), 2, '0');
                composerImpl.B(remembered);
            }
            String str = (String) remembered;
            composerImpl.U(false);
            z_2 textStyleValue = H0_2.c(composerImpl).b;
            a3_2.b(str, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl, 0, 0, 65530);
            String string = n_2.i(R.string.clock_text_label, composerImpl);
            z_2 title = J_2.f(composerImpl).i;
            // The label style is the theme's title style passed through z_2.a with n1.a_2(0.5F) as
            // its only non-default argument; TemperatureText uses -0.2F in the same slot.
            z_2 textStyleValue2 = z_2.a(title, 0L, 0L, null, null, 0L, new n1.a_2(0.5F), 0, 0L, null, null, 16776959);
            a3_2.b(string, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue2, composerImpl, 0, 0, 65530);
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
                    // The restart passes the original $changed with its lowest bit set, through
                    // Oi.a_2.d, and ignores the int it is handed.
                    ClockText.display(hour, minute, composer, Oi.a_2.d($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ComposeRestart();
        }
    }
}
