/*
 * Lays out one row for a schedule slot: TimeRange, a divider, TemperatureValue, another divider
 * and StatusLabel, with a SizeKt.i element of 8 on each side of both dividers. TemperatureValue
 * and StatusLabel each receive rowScope.a(companion, 1.0F, true), the same value for both. A
 * RecomposeLambda set on the returned scope calls TimeRangeRow again with the same arguments.
 */
package app.schedule;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.p_2;

import T0.H_2;
import T0.t_2;

import Z.n0_2;
import Z.p0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import java.time.LocalTime;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import app.temperature.TemperatureUnit;

public final class ScheduleTimeRow {

    /**
     * Row showing the time range, the temperature and the status label of a slot, separated by dividers.
     *
     * @param startTime the start time of the slot.
     * @param endTime the end time of the slot.
     * @param temperatureUnit the unit of the temperature.
     * @param temperature the temperature value.
     * @param statusLabel the status label of the slot.
     * @param modifier the modifier to apply to this composable.
     */
    public static final void TimeRangeRow(LocalTime startTime, LocalTime endTime, TemperatureUnit temperatureUnit,
            int temperature, String statusLabel, Modifier modifier, o0.i_2 composer, int changed, int defaults) {
        // Only startTime, endTime and temperatureUnit go through Ri.l_2.f; statusLabel and
        // modifier are not passed to it.
        Ri.l_2.f(startTime, "startTime");
        Ri.l_2.f(endTime, "endTime");
        Ri.l_2.f(temperatureUnit, "temperatureUnit");
        o0.j_2 restartComposer = composer.o(-758708893);
        Modifier companion = Modifier.Companion.a;
        Modifier rowModifier;
        // The defaults bit for modifier is 1 shifted by its parameter index 5: defaults 0x20 swaps
        // in Modifier.Companion.a, while SlotCard passes 0 and keeps its own modifier.
        if ((defaults & 0x20) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        Z.d_2$f arrangement = Z.d_2.f;
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
        restartComposer.e(693286680);
        H_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.P;
        q0_2 localMap = restartComposer.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
        w0.a_2 skippableContent = t_2.b(rowModifier);
        // throw null ends this branch should T7_2.h() return, so layout only goes on when
        // restartComposer.a is an o0.c_2.
        if (!(restartComposer.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(constructor);
        } else {
            restartComposer.A();
        }
        s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
        s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
        V0.e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        if (restartComposer.O || !Ri.l_2.a(restartComposer.f(), compositeKeyHash)) {
            r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, skippableContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        p0_2 rowScope = p0_2.a;
        TimeRangeKt.TimeRange(startTime, endTime, null, restartComposer, 72, 4);
        float spacing = 8;
        s_2.b(SizeKt.i(companion, spacing), restartComposer);
        DividerKt.Divider(0, restartComposer);
        s_2.b(SizeKt.i(companion, spacing), restartComposer);
        // The changed bits are repacked for TemperatureValue as (changed >> 9) & 0xe combined with
        // (changed >> 3) & 0x70; e.g. changed 0x400 gives 2 | 0 = 2, and SlotCard's 196680
        // (0x30048) gives 0 | 0 = 0.
        TemperatureValueKt.TemperatureValue(temperature, temperatureUnit, rowScope.a(companion, 1.0F, true),
                restartComposer, changed >> 9 & 0xe | changed >> 3 & 0x70, 0);
        s_2.b(SizeKt.i(companion, spacing), restartComposer);
        DividerKt.Divider(0, restartComposer);
        s_2.b(SizeKt.i(companion, spacing), restartComposer);
        // StatusLabel gets (changed >> 12) & 0xe; SlotCard's 0x30048 shifts to 0x30, which masked
        // with 0xe is 0.
        StatusLabelKt.StatusLabel(statusLabel, rowScope.a(companion, 1.0F, true), restartComposer,
                changed >> 12 & 0xe, 0);
        // When Y7.a_2.d returns null, no RecomposeLambda is stored.
        w0_2 scope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            Modifier finalModifier = rowModifier;
            // Restarts this composable when its scope is recomposed.
            final class RecomposeLambda extends Ri.m_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 nextComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before Oi.a_2.d, and the original defaults
                    // go back unchanged, so a set 0x20 bit again replaces finalModifier with the
                    // companion.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    String label = statusLabel;
                    Modifier recomposeModifier = finalModifier;
                    ScheduleTimeRow.TimeRangeRow(startTime, endTime, temperatureUnit, temperature, label,
                            recomposeModifier, nextComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
