/*
 * Composes a quiet-hours time range: a title string, a spacer, then a row with the start time, its
 * lowercase am/pm marker, a dash, and the end time with its marker. Two DateTimeFormatter
 * instances are built once and kept in composer slots. Four derived strings are cached per time
 * and rebuilt only when that time changes or its slot is empty. Unlike StatusLabel and
 * TemperatureValue, TimeRange never tests $changed for skipping, so every call composes the full
 * body. A local RestartLambda replays the call with the same times.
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

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2$a_2$a;
import o0.q0_2;
import o0.w0_2;

public final class TimeRangeKt {
    /**
     * Only the value-4 bit of $changedDefault is read, and only for the modifier; $changed is used
     * only by the restart lambda.
     */
    public static final void TimeRange(final LocalTime startTime, final LocalTime endTime, androidx.compose.ui.g_2 $capturedModifier, o0.i_2 $composer, final int $changed, final int $changedDefault) {
        // startTime is not checked against endTime, so a range crossing midnight, such as 22:00 to
        // 06:00, shows as 10:00 pm - 06:00 am.
        Ri.l_2.f(startTime, "startTime");
        Ri.l_2.f(endTime, "endTime");
        o0.j_2 $composer2 = $composer.o(-817519243);
        androidx.compose.ui.g_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 modifier;
        if (($changedDefault & 4) != 0) {
            modifier = modifierCompanion;
        } else {
            modifier = $capturedModifier;
        }
        // Column holding the title and the time row
        $composer2.e(-483455358);
        H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer2);
        $composer2.e(-1323940314);
        int compoundKeyHash = $composer2.P;
        q0_2 currentLocals = $composer2.P();
        V0.e_2.q.getClass();
        e_2$a factory = V0.e_2.a_2.b_5;
        // The caller's modifier is materialized for the outer layout only; the inner row below
        // uses the bare Companion modifier.
        w0.a_2 materialize = t_2.b(modifier);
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
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnPolicy, $composer2);
        e_2$a_2$f setCompositionLocals = V0.e_2.a_2.f_4;
        s_2.h(setCompositionLocals, currentLocals, $composer2);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        if ($composer2.O || !Ri.l_2.a($composer2.f(), compoundKeyHash)) {
            r_2.a(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, materialize, new K0_2<>($composer2), $composer2, 2058660585);
        String title = n_2.i(R.string.schedule_quiet_hours_sdw, $composer2);
        z_2 titleStyle = J_2.f($composer2).l;
        a3_2.b(title, null, J_2.d($composer2).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 6), $composer2);
        // Row with the start and end times
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.l;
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
        // When f() returns the empty marker, the formatter is built and stored with B, so later
        // passes reuse the stored instance. ofPattern without a locale takes the default locale at
        // creation.
        $composer2.e(-492369756);
        Object rememberedShort = $composer2.f();
        i_2$a_2$a empty = o0.i_2.a_2.a;
        if (rememberedShort == empty) {
            // "hh:mm" gives a zero-padded 12-hour clock: 13:05 formats as "01:05" and 00:30 as
            // "12:30".
            rememberedShort = DateTimeFormatter.ofPattern("hh:mm");
            $composer2.B(rememberedShort);
        }
        $composer2.U(false);
        DateTimeFormatter shortFormatter = (DateTimeFormatter) rememberedShort;
        $composer2.e(-492369756);
        Object rememberedAmPm = $composer2.f();
        if (rememberedAmPm == empty) {
            // "a" yields only the am/pm marker, which is lowercased below.
            rememberedAmPm = DateTimeFormatter.ofPattern("a");
            $composer2.B(rememberedAmPm);
        }
        $composer2.U(false);
        DateTimeFormatter ampmFormatter = (DateTimeFormatter) rememberedAmPm;
        // Each derived string has its own group keyed on its time. H(startTime) returning true, or
        // an empty slot, triggers a new format and store; otherwise the cached string is reused.
        $composer2.e(1157296644);
        boolean startChanged = $composer2.H(startTime);
        Object startHourValue = $composer2.f();
        if (startChanged || startHourValue == empty) {
            startHourValue = shortFormatter.format(startTime);
            $composer2.B(startHourValue);
        }
        $composer2.U(false);
        String startTimeHour = (String) startHourValue;
        $composer2.e(1157296644);
        boolean startChanged2 = $composer2.H(startTime);
        Object startAmPmValue = $composer2.f();
        if (startChanged2 || startAmPmValue == empty) {
            String amPm = ampmFormatter.format(startTime);
            Ri.l_2.e(amPm, "format(...)");
            // Lowercasing with Locale.ROOT keeps the result independent of the default locale's
            // casing rules, so "PM" becomes "pm".
            startAmPmValue = amPm.toLowerCase(Locale.ROOT);
            Ri.l_2.e(startAmPmValue, "toLowerCase(...)");
            $composer2.B(startAmPmValue);
        }
        $composer2.U(false);
        String startTimeAmPm = (String) startAmPmValue;
        $composer2.e(1157296644);
        boolean endChanged = $composer2.H(endTime);
        Object endHourValue = $composer2.f();
        // The end strings follow the same pattern keyed on endTime, so changing only one time
        // leaves the other's cached strings in place.
        if (endChanged || endHourValue == empty) {
            endHourValue = shortFormatter.format(endTime);
            $composer2.B(endHourValue);
        }
        $composer2.U(false);
        String endTimeHour = (String) endHourValue;
        $composer2.e(1157296644);
        boolean endChanged2 = $composer2.H(endTime);
        Object endAmPmValue = $composer2.f();
        if (endChanged2 || endAmPmValue == empty) {
            String amPm = ampmFormatter.format(endTime);
            Ri.l_2.e(amPm, "format(...)");
            endAmPmValue = amPm.toLowerCase(Locale.ROOT);
            Ri.l_2.e(endAmPmValue, "toLowerCase(...)");
            $composer2.B(endAmPmValue);
        }
        $composer2.U(false);
        String endTimeAmPm = (String) endAmPmValue;
        Ri.l_2.c(startTimeHour);
        // The row order is hour, gap 1, marker, gap 2, "-", gap 2, hour, gap 1, marker; for 08:15
        // to 17:45 it reads 08:15 am - 05:45 pm.
        a3_2.b(startTimeHour, null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c($composer2).e,
                $composer2, 0, 0, 65530);
        float amPmSpacing = 1;
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, amPmSpacing), $composer2);
        // The marker style is built from the .k style through z_2.a with n1.a_2(0.3F); the end
        // marker repeats the same construction.
        a3_2.b(startTimeAmPm, null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2.a(J_2.f($composer2).k, 0L, 0L, null, null, 0L, new n1.a_2(0.3F), 0, 0L, null, null, 16776959), $composer2, 0, 0,
                65530);
        float dashSpacing = 2;
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, dashSpacing), $composer2);
        // The dash takes its color from J_2.d and its style from .j, unlike the times, and passes
        // 6 where the time texts pass 0.
        a3_2.b("-", null, J_2.d($composer2).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c($composer2).j, $composer2,
                6, 0, 65530);
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, dashSpacing), $composer2);
        Ri.l_2.c(endTimeHour);
        a3_2.b(endTimeHour, null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0_2.c($composer2).e,
                $composer2, 0, 0, 65530);
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, amPmSpacing), $composer2);
        a3_2.b(endTimeAmPm, null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2.a(J_2.f($composer2).k, 0L, 0L, null, null, 0L, new n1.a_2(0.3F), 0, 0L, null, null, 16776959), $composer2, 0, 0,
                65530);
        // The closing call and Y7.a_2.d take the same four flags; the result of Y7.a_2.d is the
        // scope that receives the restart lambda.
        T.b_2.b($composer2, false, true, false, false);
        w0_2 endRestartGroup = Y7.a_2.d($composer2, false, true, false, false);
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
                    // Replays with both times, the resolved modifier and $changedDefault; bit 0 is
                    // added to $changed before Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    LocalTime time = endTime;
                    androidx.compose.ui.g_2 modifier3 = capturedModifier;
                    TimeRangeKt.TimeRange(startTime, time, modifier3, $composer3, updatedChanged, $changedDefault);
                    return C_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
