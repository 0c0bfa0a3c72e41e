/*
 * Shows two TemperatureRow halves side by side, separated by a DividerKt divider with 12-unit
 * spacers. primaryTemperature appears under the same title resource ScheduleSection uses, and
 * secondaryTemperature under a second title. Only the second row receives color; the first passes
 * defaults 16 so TemperatureRow picks its own theme color. Four parameter groups and default bits
 * decide between the u() path and a full emit, and RestartLambda repeats the call with the
 * resolved color.
 */
package app.weather;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.X_2;
import Z.n0_2;
import Z.p0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.temperature.TemperatureUnit;
import app.theme.AppTheme;

import b6.T7_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class TemperatureSettingsRow {
    public static final void render(int primaryTemperature, int secondaryTemperature, TemperatureUnit temperatureUnit,
            long color, Composer composer, int changed, int defaults) {
        // Groups are primaryTemperature 0xe, secondaryTemperature 0x70, temperatureUnit 0x380 and
        // color 0x1c00; defaults bits 1, 2, 4 and 8 mark them as defaulted.
        int dirty = changed;
        Intrinsics.f(temperatureUnit, "temperatureUnit");
        ComposerImpl composerImpl = composer.o(-1313591107);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(primaryTemperature) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(secondaryTemperature) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(temperatureUnit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.i(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.q0();
            // With bit 0 set and c0() false, the passed color is kept as is; otherwise a defaulted
            // color is replaced by AppTheme's primaryText. In both cases a defaulted color's group
            // is cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = AppTheme.colors(composerImpl).primaryText;
                dirty &= ~0x1c00;
            }
            composerImpl.V();
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.a(
                    androidx.compose.foundation.layout.g_2.g(empty, 10, 6), X_2.Min);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(rowModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(V0.e_2.a_2.g_4, rowPolicy, composerImpl);
            s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            p0_2 rowScope = p0_2.a;
            String primaryTitle = n_2.i(2131952099, composerImpl);
            Modifier primaryModifier = rowScope.a(empty, 1.0F, true);
            // TemperatureRow expects value at 0x70, so primaryTemperature's group at 0xe is
            // shifted left by 3; for example, 2 becomes 16. unitDirty already lines up with
            // TemperatureRow's unit slot.
            int shiftedDirty = dirty << 3;
            int unitDirty = dirty & 0x380;
            // defaults 16 marks the 0L color as defaulted, so TemperatureRow replaces it with
            // AppTheme's primaryText when it resolves defaults.
            TemperatureRow.render(primaryTitle, primaryTemperature, temperatureUnit, primaryModifier, 0L,
                    composerImpl, shiftedDirty & 0x70 | unitDirty, 16);
            float spacing = 12;
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, spacing), composerImpl);
            DividerKt.render(0, composerImpl);
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, spacing), composerImpl);
            // secondaryTemperature needs no shift because it is already at 0x70, but the color
            // group moves from 0x1c00 to 0xe000 by the same << 3; for example, 1024 becomes 8192.
            // The title slot stays zero, so TemperatureRow computes it.
            TemperatureRow.render(n_2.i(2131952127, composerImpl), secondaryTemperature, temperatureUnit,
                    rowScope.a(empty, 1.0F, true), color, composerImpl,
                    dirty & 0x70 | unitDirty | shiftedDirty & 0xe000, 0);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // finalColor is taken after the theme lookup, so a restart passes the resolved color
            // back along with the original defaults.
            long finalColor = color;
            // Recomposes this row with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    TemperatureUnit unit = temperatureUnit;
                    long restartColor = finalColor;
                    TemperatureSettingsRow.render(primaryTemperature, secondaryTemperature, unit, restartColor,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
