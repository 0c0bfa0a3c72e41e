/*
 * Builds the schedule form from top to bottom: an info text, then either a day selector for
 * recurring schedules or a date field otherwise, then a row holding the start and end time fields,
 * then a temperature slider. Every value, bound and error message shown is read from the
 * ScheduleFormState, and user edits leave only through the l_2 callbacks handed to the child
 * fields; nothing here writes to the state. The outer layout and the row are each opened with the
 * same sequence of composer calls. At the end a RestartContent is stored so the whole function can
 * run again with its original arguments.
 */
package app.ui.schedule2;

import B2.r_2;

import D.s_2;

import Di.C_2;
import Di.k_2;

import Qi.l_2;

import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;
import Z.p0_2;
import Z.p_2;

import androidx.compose.ui.Modifier;

import b6.T7_2;

import app.ui.components.DateFieldKt;
import app.ui.components.TimeField;

import dayselector.DaySelectorKt;

import app.galsara.ui2.InfoTextKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import draletor.delegate.ScheduleFormState;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import temperaturesettings.TemperatureSettingsKt;

public final class ScheduleScreenKt {
    public static final void ScheduleContent(final ScheduleFormState scheduleState, final l_2<? super LocalTime, C_2> onStartTimeSelected, final l_2<? super LocalTime, C_2> onEndTimeSelected, final l_2<? super Temperature, C_2> onTemperatureSelected, final l_2<? super Set<? extends DayOfWeek>, C_2> updateRecurringDays, final l_2<? super LocalDate, C_2> updateDate, Modifier modifier, i_2 composer, final int changed, final int defaults) {
        Modifier modifier2;
        Ri.l_2.f(scheduleState, "scheduleState");
        Ri.l_2.f(onStartTimeSelected, "onStartTimeSelected");
        Ri.l_2.f(onEndTimeSelected, "onEndTimeSelected");
        Ri.l_2.f(onTemperatureSelected, "onTemperatureSelected");
        Ri.l_2.f(updateRecurringDays, "updateRecurringDays");
        Ri.l_2.f(updateDate, "updateDate");
        j_2 composerImpl = composer.o(-694478289);
        // When bit 64 of defaults is set, the caller's modifier is ignored and
        // Modifier.Companion.a is used instead; the restart closure passes defaults unchanged, so
        // a rerun makes the same choice.
        if ((defaults & 64) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        // Opening order matters: key with e, measure policy, key hash P and local map, then node
        // creation or A(), then policy, local map and key hash are written; the row below repeats
        // this order and reuses factory and the three setters.
        composerImpl.e(-483455358);
        H_2 columnMeasurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a factory = V0.e_2.a_2.b_5;
        w0.a_2 materialize = t_2.b(modifier2);
        o0.c_2 applier = composerImpl.a;
        // applier is typed o0.c_2, so this test fails only when it is null; then T7_2.h() is
        // called and null is thrown, and nothing below runs.
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        // O chooses between creating a node with factory and calling A(); either way the same
        // policy and local map are written next.
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnMeasurePolicy, composerImpl);
        e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
        s_2.h(setLocalMap, localMap, composerImpl);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        // The key hash is written when O is true or when f() differs from the boxed keyHash; for
        // example keyHash 5 with f() returning 5 and O false skips r_2.a.
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), Integer.valueOf(keyHash))) {
            r_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        H7.j_2.a(0, materialize, new K0_2<>(composerImpl), composerImpl, 2058660585);
        InfoTextKt.InfoText(0, composerImpl);
        // 24 units separate the info text from the date or day input; 16 units (space) follow that
        // input and are also passed to E2.t_2.a, which returns the slider label.
        float topSpace = 24;
        s_2.b(androidx.compose.foundation.layout.i_2.c(Modifier.Companion.a, topSpace), composerImpl);
        // isRecurring selects exactly one input; each branch opens its own keyed group with e, and
        // the single U(false) after the if closes whichever group was opened.
        if (scheduleState.isRecurring) {
            composerImpl.e(-1953220716);
            String recurringDaysError = scheduleState.recurringDaysError;
            // changed >> 9 & 112 moves bits 13 to 15 of changed to bits 4 to 6, then 8 is ORed in;
            // for example changed 0x6000 gives 0x30, then 0x38.
            DaySelectorKt.DaySelector(scheduleState.recurringDays, updateRecurringDays, null, recurringDaysError, composerImpl, changed >> 9 & 112 | 8, 4);
        } else {
            composerImpl.e(-1953220521);
            String stringResource = n_2.i(2131951755, composerImpl);
            String stringResource2 = n_2.i(2131951757, composerImpl);
            String dateError = scheduleState.dateError;
            // Resource 2131951757 is passed before 2131951755, the reverse of the order they were
            // resolved in; minDate, maxDate and isDateEnabled pass straight through, and changed
            // >> 15 & 14 turns changed 0x20000 into 4, ORed with 0x240040.
            DateFieldKt.DateField((kotlin.jvm.functions.Function1) updateDate, scheduleState.date, stringResource2, stringResource, null, scheduleState.minDate, scheduleState.maxDate, scheduleState.isDateEnabled, null, dateError, composerImpl, changed >> 15 & 14 | 0x240040, 272);
        }
        composerImpl.U(false);
        float space = 16;
        s_2.b(androidx.compose.foundation.layout.i_2.c(Modifier.Companion.a, space), composerImpl);
        Z.d_2.h_2 spacedBy = Z.d_2.g(12);
        A0.b_2.b_3 vertical2 = A0.a_2.a_3.l;
        // The row opens like the outer layout but with its own key hash and local map, and its
        // modifier is Modifier.Companion.a rather than the caller's modifier.
        composerImpl.e(693286680);
        H_2 rowMeasurePolicy = n0_2.a(spacedBy, vertical2, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0_2 rowLocalMap = composerImpl.P();
        w0.a_2 materialize2 = t_2.b(Modifier.Companion.a);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, rowMeasurePolicy, composerImpl);
        s_2.h(setLocalMap, rowLocalMap, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
            r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H7.j_2.a(0, materialize2, new K0_2<>(composerImpl), composerImpl, 2058660585);
        p0_2 rowScopeInstance = p0_2.a;
        String stringResource3 = n_2.i(2131951769, composerImpl);
        String stringResource4 = n_2.i(2131951775, composerImpl);
        // Both time fields receive rowScopeInstance.a with 1.0f and true, so they get the same
        // weight in the row.
        Modifier startWeight = rowScopeInstance.a(Modifier.Companion.a, 1.0f, true);
        String startTimeError = scheduleState.startTimeError;
        // The start field's enabled flag is isStartTimeEnabled, while the end field is always
        // passed false; both use resource 2131951775 for the same argument slot, and changed >> 3
        // & 14 or changed >> 6 & 14 picks each callback's flag bits.
        TimeField.timeField(onStartTimeSelected, scheduleState.startTime, stringResource4, stringResource3, startWeight, scheduleState.isStartTimeEnabled, null, startTimeError, composerImpl, changed >> 3 & 14 | 0x40, 64);
        String stringResource5 = n_2.i(2131951761, composerImpl);
        String stringResource6 = n_2.i(2131951775, composerImpl);
        Modifier weight = rowScopeInstance.a(Modifier.Companion.a, 1.0f, true);
        String endTimeError = scheduleState.endTimeError;
        TimeField.timeField(onEndTimeSelected, scheduleState.endTime, stringResource6, stringResource5, weight, false, null, endTimeError, composerImpl, changed >> 6 & 14 | 0x40, 96);
        T.b_2.b(composerImpl, false, true, false, false);
        String label = E2.t_2.a(Modifier.Companion.a, space, composerImpl, 2131951772, composerImpl);
        String stringResource7 = n_2.i(2131951774, composerImpl);
        composerImpl.e(-1953218873);
        // With a null temperatureValue, valueText stays null and the slider starts at intRange.a;
        // otherwise the unit picks a format resource and n_2.j inserts the number, e.g. 72 with
        // FAHRENHEIT uses 2131952397.
        final Integer num = scheduleState.temperatureValue;
        String valueText;
        if (num == null) {
            valueText = null;
        } else {
            int resId = switch (scheduleState.temperatureUnit) {
                case FAHRENHEIT -> 2131952397;
                case CELSIUS -> 2131952396;
                // Any unit other than FAHRENHEIT or CELSIUS throws k_2, and a null unit makes the
                // switch throw NullPointerException.
                default -> throw new k_2();
            };
            valueText = n_2.j(resId, new Object[]{num}, composerImpl);
        }
        composerImpl.U(false);
        final Wi.j_2 intRange = scheduleState.allowedRangeInUnit;
        // Converts the slider value into a temperature in the form's unit
        final class SelectTemperature extends m_2 implements l_2 {
            public SelectTemperature() {
                super(1);
            }

            /**
             * Reads scheduleState.temperatureUnit on each call, so slider value 21 with CELSIUS
             * becomes Temperature(21, CELSIUS) passed to onTemperatureSelected; it returns C_2.a.
             */
            @Override // Qi.l_2
            public final Object invoke(Object obj) {
                int intValue = ((Number) obj).intValue();
                TemperatureUnit temperatureUnit = scheduleState.temperatureUnit;
                Ri.l_2.f(temperatureUnit, "temperatureUnit");
                onTemperatureSelected.invoke(new Temperature(intValue, temperatureUnit));
                return C_2.a;
            }
        }
        TemperatureSettingsKt.temperatureSlider(valueText, intRange, num != null ? num.intValue() : intRange.a, true, new SelectTemperature(), null, label, stringResource7, scheduleState.temperatureError, composerImpl, 3136, 32);
        // Y7.a_2.d may return null; only a non-null w0_2 gets the restart closure stored in its d
        // field.
        w0_2 scopeUpdate = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // modifier2 is assigned on two paths and so cannot be captured by the local class;
            // this final copy can be.
            final Modifier restartModifier = modifier2;
            // Recomposes this content with the same arguments
            final class RestartContent extends m_2 implements Qi.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override // Qi.p_2
                public final Object invoke(Object obj, Object obj2) {
                    i_2 p0 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The int argument is read and discarded; changed | 1 goes through Oi.a_2.d
                    // (changed 0 becomes 1 first), and the other arguments are passed back as
                    // originally received.
                    int updateChangedFlags = Oi.a_2.d(changed | 1);
                    l_2 updateDateCallback = updateDate;
                    Modifier modifier3 = restartModifier;
                    ScheduleScreenKt.ScheduleContent(scheduleState, onStartTimeSelected, onEndTimeSelected, onTemperatureSelected, updateRecurringDays, updateDateCallback, modifier3, p0, updateChangedFlags, defaults);
                    return C_2.a;
                }
            }
            scopeUpdate.d = new RestartContent();
        }
    }
}
