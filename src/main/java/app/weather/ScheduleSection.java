/*
 * Lays out a two-part row. On the left is a TemperatureRow showing temperature in the given unit,
 * then a DividerKt divider between two 12-unit spacers, and on the right is an IconTextButton
 * whose label and click handler depend on canAddSchedule. Five parameter groups in changed and
 * allDirty decide between the u() path and a full emit, and slices of allDirty are shifted into
 * the positions the child renders expect. After either path, a RestartLambda that captures every
 * argument is stored on the scope returned by Y().
 */
package app.weather;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.X_2;
import Z.n0_2;
import Z.p0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.temperature.TemperatureUnit;

import b6.T7_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class ScheduleSection {
    public static final void render(boolean canAddSchedule, int temperature, TemperatureUnit temperatureUnit,
            Function0<Unit> onClickAddSchedule, Function0<Unit> onClickSchedule, Composer composer, int changed) {
        // Groups are three bits wide from bit 1: canAddSchedule 0xe, temperature 0x70,
        // temperatureUnit 0x380, onClickAddSchedule 0x1c00 and onClickSchedule 0xe000. Each check
        // fills a group only when the caller left it zero, using the higher value when c, h, H or
        // k returns true.
        int dirty = changed;
        Intrinsics.f(temperatureUnit, "temperatureUnit");
        Intrinsics.f(onClickAddSchedule, "onClickAddSchedule");
        Intrinsics.f(onClickSchedule, "onClickSchedule");
        ComposerImpl composerImpl = composer.o(-363048247);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(canAddSchedule) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(temperature) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(temperatureUnit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClickAddSchedule) ? 2048 : 1024;
        }
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.k(onClickSchedule) ? 16384 : 8192) : dirty;
        // Skip when no input changed since the last composition
        if ((0xb6db & allDirty) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.a(
                    androidx.compose.foundation.layout.g_2.g(empty, 10, 6), X_2.Min);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 rowMaterializer = t_2.b(rowModifier);
            o0.c_2 applier = composerImpl.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, rowPolicy, composerImpl);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            s_2.h(setLocalMap, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowMaterializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            p0_2 rowScope = p0_2.a;
            // temperature and temperatureUnit already sit at 0x70 and 0x380, the value and unit
            // slots of TemperatureRow, so they pass unshifted. The title and modifier slots stay
            // zero so TemperatureRow computes them, and defaults 16 marks the 0L color as
            // defaulted so TemperatureRow resolves its own theme color.
            TemperatureRow.render(n_2.i(2131952099, composerImpl), temperature, temperatureUnit,
                    rowScope.a(empty, 1.0F, true), 0L, composerImpl, allDirty & 0x70 | allDirty & 0x380, 16);
            // The same 12 spacing goes on both sides of the divider, and both halves get the same
            // rowScope.a(empty, 1.0F, true) modifier.
            float spacing = 12;
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, spacing), composerImpl);
            DividerKt.render(0, composerImpl);
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, spacing), composerImpl);
            Modifier boxModifier = rowScope.a(empty, 1.0F, true);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            q0_2 boxLocalMap = composerImpl.P();
            w0.a_2 boxMaterializer = t_2.b(boxModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(setMeasurePolicy, boxPolicy, composerImpl);
            s_2.h(setLocalMap, boxLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), boxKeyHash)) {
                r_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, boxMaterializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            A0.b_2 alignment = A0.a_2.a_3.f;
            Modifier buttonModifier;
            int buttonChanged;
            String buttonText;
            Function0<Unit> onButtonClick;
            // Each branch picks the label resource, the handler and the matching slice of
            // allDirty, and calls e with its own key; the U(false) after the button follows
            // whichever branch ran.
            if (canAddSchedule) {
                composerImpl.e(1184852317);
                buttonText = n_2.i(2131951707, composerImpl);
                buttonModifier = boxScope.i(empty, alignment);
                // onClickAddSchedule's group at bits 10-12, shifted right by 6, lands at bits 4-6,
                // the onClick slot of IconTextButton; for example, 1024 becomes 16.
                buttonChanged = allDirty >> 6 & 0x70;
                onButtonClick = onClickAddSchedule;
            } else {
                composerImpl.e(1184852560);
                buttonText = n_2.i(2131951709, composerImpl);
                buttonModifier = boxScope.i(empty, alignment);
                // onClickSchedule's group at bits 13-15 needs a shift of 9 to reach the same
                // onClick slot; 8192 >> 9 is 16.
                buttonChanged = allDirty >> 9 & 0x70;
                onButtonClick = onClickSchedule;
            }
            IconTextButton.render(buttonText, onButtonClick, buttonModifier, composerImpl, buttonChanged, 0);
            composerImpl.U(false);
            // This is called twice, first after the box content and then after the row content.
            T.b_2.b(composerImpl, false, true, false, false);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The original changed value, not allDirty, is ORed with 1 and passed through
                    // Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> addClick = onClickAddSchedule;
                    Function0<Unit> scheduleClick = onClickSchedule;
                    ScheduleSection.render(canAddSchedule, temperature, temperatureUnit, addClick, scheduleClick,
                            restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
