/*
 * Renders a row with a title in AppTheme's secondary text color on the left, a 12-unit spacer,
 * then the integer value and a unit label from TemperatureUnitLabels, both drawn in color and
 * sharing the same n1.f_2 setting. Five parameter groups plus default bits decide between the u()
 * path and a full emit. A defaulted modifier becomes Modifier.Companion.a, and a defaulted color
 * becomes AppTheme's primaryText, between q0() and V(). RestartLambda captures the resolved
 * modifier and color and calls render again with the original changed and defaults.
 */
package app.weather;

import B.M_2;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.d_2$i;
import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.temperature.TemperatureUnit;
import app.theme.AppTheme;
import units.TemperatureUnitLabels;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class TemperatureRow {
    public static final void render(String title, int value, TemperatureUnit unit, Modifier modifier, long color,
            Composer composer, int changed, int defaults) {
        // Groups are title 0xe, value 0x70, unit 0x380, modifier 0x1c00 and color 0xe000; defaults
        // bits 1, 2, 4, 8 and 16 mark the same five parameters as defaulted.
        int dirty = changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(unit, "unit");
        ComposerImpl composerImpl = composer.o(1736402178);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(unit) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // When the caller left this group zero, a defaulted color takes 8192, and a passed color
        // takes 16384 only when i(color) is true.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.i(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // Skip when no input changed since the last composition
        if ((0xb6db & dirty) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.q0();
            Modifier empty = Modifier.Companion.a;
            // When bit 0 of changed is set and c0() is false, u() is called and defaults are not
            // re-applied, so the passed color and modifier are kept; the color group is still
            // cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted color becomes primaryText and its group is cleared, so the value
                    // and unit texts receive 0 in that slot rather than the 8192 flag.
                    color = AppTheme.colors(composerImpl).primaryText;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.V();
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            composerImpl.e(693286680);
            d_2$i arrangement = Z.d_2.a;
            MeasurePolicy rowPolicy = n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            // The outer row is built on currentModifier, which is already Modifier.Companion.a
            // when the modifier was defaulted.
            w0.a_2 rowMaterializer = t_2.b(currentModifier);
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
            z_2 titleStyle = H0_2.c(composerImpl).j;
            long titleColor = AppTheme.colors(composerImpl).secondaryText;
            if (!(1.0F > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Only the title group, dirty & 0xe, is forwarded, matching the first parameter slot
            // of a3_2.b.
            a3_2.b(title, new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 65528);
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, 12), composerImpl);
            composerImpl.e(693286680);
            // The inner row for value and unit uses A0.a_2.a_3.j, where the outer row uses a_3.k.
            MeasurePolicy valuePolicy = n0_2.a(arrangement, A0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int valueKeyHash = composerImpl.P;
            q0_2 valueLocalMap = composerImpl.P();
            w0.a_2 valueMaterializer = t_2.b(empty);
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
            s_2.h(setMeasurePolicy, valuePolicy, composerImpl);
            s_2.h(setLocalMap, valueLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), valueKeyHash)) {
                r_2.a(valueKeyHash, composerImpl, valueKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, valueMaterializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // value is shown as its plain decimal string, with no formatting.
            String valueText = String.valueOf(value);
            float centerAlignment;
            z_2 valueStyle = z_2.a(H0_2.c(composerImpl).b, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                    new n1.f_2(0, centerAlignment = n1.f_2.a_2.c), 15728639);
            int valueChanged;
            // Shifting right by 6 moves the color group from 0xe000 to 0x380, the color slot of
            // a3_2.b; for example, 16384 becomes 256. Both texts get this same slice because both
            // use color.
            int unitChanged = valueChanged = dirty >> 6 & 0x380;
            a3_2.b(valueText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composerImpl, valueChanged, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.i(empty, 3), composerImpl);
            // The unit label is a string resource chosen by TemperatureUnitLabels.labelRes for
            // unit.
            String unitText = T4.n_2.i(TemperatureUnitLabels.labelRes(unit), composerImpl);
            z_2 unitStyle = z_2.a(H0_2.c(composerImpl).f, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                    new n1.f_2(0, centerAlignment), 15728639);
            a3_2.b(unitText, androidx.compose.foundation.layout.g_2.j(empty, 0.0F, 1, 0.0F, 0.0F, 13), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl,
                    unitChanged | 0x30, 0, 65528);
            T.b_2.b(composerImpl, false, true, false, false);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // finalColor is read after the theme lookup, so a restart receives the resolved
            // primaryText value rather than the original argument.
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
                    Modifier restartModifier = finalModifier;
                    long restartColor = finalColor;
                    TemperatureRow.render(title, value, unit, restartModifier, restartColor, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
