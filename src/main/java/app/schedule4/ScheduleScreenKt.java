/*
 * Draws the add-schedule form as a column with three parts: a schedule type selector, the form
 * body and a text button that fires onAddScheduleClicked. The selector shows Recurring or OneTime
 * from scheduleFormState.isRecurring, and a tab choice is turned back into a boolean for
 * updateIsRecurring. The body passes each ScheduleFormState it receives, with the date, time,
 * temperature and days callbacks, to ScheduleContent. At the end it registers a lambda that calls
 * ScheduleScreen again with the same arguments.
 */
package app.schedule4;

import B2.r_2;

import D.s_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import T.K_2;

import T0.H_2;
import T0.t_2;

import U.m0_2;
import U.w0_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;

import b6.T7_2;

import app.ui.components.TextButtonKt;

import app.temperature.Temperature;

import app.compose.style.StyleModifiers;

import app.galsara.ui2.ScheduleTypeSelectorKt;


import schedule.UiScheduleType;

import draletor.delegate.ScheduleFormState;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;

public final class ScheduleScreenKt {
    /**
     * The int i is never used as a plain number: only shifted and masked copies of it are passed
     * to the selector, ScheduleContent and TextButton.
     */
    public static final void ScheduleScreen(final ScheduleFormState scheduleFormState, final Function0<Unit> onCloseClicked, final Function1<? super LocalDate, Unit> onDateSelected, final Function1<? super LocalTime, Unit> onStartTimeSelected, final Function1<? super LocalTime, Unit> onEndTimeSelected, final Function1<? super Temperature, Unit> onTemperatureSelected, final Function1<? super Set<? extends DayOfWeek>, Unit> onDaysSelected, final Function0<Unit> onAddScheduleClicked, final Function1<? super Boolean, Unit> updateIsRecurring, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(scheduleFormState, "state");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onStartTimeSelected, "onStartTimeSelected");
        Intrinsics.checkNotNullParameter(onEndTimeSelected, "onEndTimeSelected");
        Intrinsics.checkNotNullParameter(onTemperatureSelected, "onTemperatureSelected");
        Intrinsics.checkNotNullParameter(onDaysSelected, "onDaysSelected");
        Intrinsics.checkNotNullParameter(onAddScheduleClicked, "onAddScheduleClicked");
        Intrinsics.checkNotNullParameter(updateIsRecurring, "updateIsRecurring");
        j_2 composerImpl = composer.o(518237888);
        g_2.a_2 modifierCompanion = g_2.a_2.a;
        g_2 scrollModifier = o8.b_2.p(V7.b_2.j(StyleModifiers.applyDefaultStyle(modifierCompanion)), o8.b_2.k(composerImpl));
        float f = (float) 15;
        g_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(scrollModifier, f, 16, f, 0.0F, 8);
        // Column layout node holding the tab selector, the crossfading form and the add button
        composerImpl.e(-483455358);
        H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
        w0.a_2 skippableContent = t_2.b(paddedModifier);
        // Execution never continues past this branch: if T7_2.h returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
        s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        // r_2.a is called only when composerImpl.O is true or the value from f() no longer equals
        // compositeKeyHash; an unchanged hash skips the call.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The selector mirrors the form: isRecurring true selects Recurring, and false selects
        // OneTime.
        UiScheduleType scheduleType = scheduleFormState.isRecurring ? UiScheduleType.Recurring : UiScheduleType.OneTime;
        composerImpl.e(1157296644);
        boolean changed = composerImpl.H(updateIsRecurring);
        Object onTabSelected = composerImpl.f();
        // The handler is rebuilt only when H(updateIsRecurring) is true or f() returned i_2.a_2.a.
        // Otherwise the object from f() is reused as is; a rebuilt handler is passed to B.
        if (changed || onTabSelected == i_2.a_2.a) {
            onTabSelected = new Function1<UiScheduleType, Unit>() {
                @Override
                public Unit invoke(UiScheduleType tab) {
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    boolean recurring;
                    // Each tab maps to one boolean, e.g. Recurring gives true and OneTime gives
                    // false. Any other value throws NoWhenBranchMatchedException before
                    // updateIsRecurring is called.
                    switch (tab) {
                        case OneTime:
                            recurring = false;
                            break;
                        case Recurring:
                            recurring = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    updateIsRecurring.invoke(Boolean.valueOf(recurring));
                    return Unit.INSTANCE;
                }
            };
            composerImpl.B(onTabSelected);
        }
        composerImpl.U(false);
        ScheduleTypeSelectorKt.ScheduleTypeSelector(scheduleType, (Qi.a_2) onCloseClicked::invoke, (Qi.l_2) ((Function1) onTabSelected)::invoke, null, composerImpl, i & 112, 8);
        m0_2 transition = w0_2.d(scheduleFormState, "scheduleTabCrossfade", composerImpl, 56);
        g_2 contentModifier = androidx.compose.animation.c_2.a(modifierCompanion, null, 3);
        // The body draws from currentState, the state it is called with, not from the outer
        // scheduleFormState, so what it shows follows the state its caller passes in.
        w0.a_2 content = w0.b_2.b(composerImpl, 2028226512, new Function3<ScheduleFormState, i_2, Integer, Unit>() {
            @Override
            public Unit invoke(ScheduleFormState currentState, i_2 composer2, Integer i2) {
                Intrinsics.checkNotNullParameter(currentState, "currentState");
                FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
                int shifted = i >> 6;
                // The callbacks go in the order start time, end time, temperature, days, date,
                // while ScheduleScreen lists date first. Keep the two aligned when either
                // signature changes.
                app.ui.schedule2.ScheduleScreenKt.ScheduleContent(currentState, (Qi.l_2) ((Function1) onStartTimeSelected)::invoke, (Qi.l_2) ((Function1) onEndTimeSelected)::invoke, (Qi.l_2) ((Function1) onTemperatureSelected)::invoke, (Qi.l_2) ((Function1) onDaysSelected)::invoke, (Qi.l_2) ((Function1) onDateSelected)::invoke, fillMaxSize, composer2, shifted & 0xe000 | (shifted & 0x70 | 0x180008 | shifted & 0x380 | shifted & 0x1c00) | i << 9 & 0x70000, 0);
                return Unit.INSTANCE;
            }
        });
        // RecurringFlagGetter.INSTANCE is the function K_2.a receives for reading each state of
        // the transition built from scheduleFormState.
        K_2.a(transition, contentModifier, null, RecurringFlagGetter.INSTANCE, content, composerImpl, 27648, 2);
        TextButtonKt.TextButton(E2.t_2.a(modifierCompanion, 32, composerImpl, 2131951649, composerImpl), onAddScheduleClicked, false, null, false, null, 0.0F, composerImpl, i >> 18 & 0x70 | 0x180, 120);
        // When scopeUpdate is null there is nothing to register, so the restart lambda is set only
        // when one is returned.
        o0.w0_2 scopeUpdate = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new Function2<i_2, Integer, Unit>() {
                @Override
                public Unit invoke(i_2 composer2, Integer i2) {
                    // The restart reuses every captured argument with the new composer and passes
                    // i | 1 through Oi.a_2.d, e.g. i = 0 gives Oi.a_2.d(1).
                    ScheduleScreen(scheduleFormState, onCloseClicked, onDateSelected, onStartTimeSelected, onEndTimeSelected, onTemperatureSelected, onDaysSelected, onAddScheduleClicked, updateIsRecurring, composer2, Oi.a_2.d(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
