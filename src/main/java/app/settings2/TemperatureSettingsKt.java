/*
 * Draws a titled preferences section: a heading, a spacer, and a column with two
 * ClickableContainer rows. The first row's content is a TemperatureRowContent built on each run of
 * the body. It shows a label beside a TwoOptionToggle that is selected when temperatureUnit is
 * CELSIUS and also receives toggleTemperaturePreferences. The second row uses the shared
 * listButtonLabelLambda and onClickEquipmentPreferences. Change slots gathered in dirty decide
 * skipping and are passed down to children, and a RestartContent repeats the call with the same
 * arguments.
 */
package app.settings2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.h0_2;
import Z.o0_2;
import Z.p_2;

import androidx.compose.ui.g_2;

import app.temperature.TemperatureUnit;

import app.ui.components.ClickableContainerKt;

import app.ui.toggle.TwoOptionToggleKt;

import b6.T7_2;

import c1.z_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class TemperatureSettingsKt {
    public static final void Content(TemperatureUnit temperatureUnit, float horizontalPadding, kotlin.jvm.functions.Function0<kotlin.Unit> toggleTemperaturePreferences, kotlin.jvm.functions.Function0<kotlin.Unit> onClickEquipmentPreferences, i_2 composer, int changed) {
        int flags;
        j_2 restartComposer = composer.o(118004452);
        // There are four 3-bit slots from bit 1: temperatureUnit is checked with H, the padding
        // with g, and both callbacks with k. A slot the caller left at 0 becomes 4 when the check
        // returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            flags = (restartComposer.H(temperatureUnit) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.g(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= restartComposer.k(toggleTemperaturePreferences) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= restartComposer.k(onClickEquipmentPreferences) ? 2048 : 1024;
        }
        // The local class below can only capture effectively final variables, and flags is
        // reassigned, so its final value is copied here for TemperatureRowContent to read.
        final int dirty = flags;
        // Skips the body when no argument changed and skipping is allowed.
        if ((dirty & 5851) != 1170 || !restartComposer.r()) {
            // Runs unless dirty & 5851 equals 1170 and r() is true. 1170 is 2 in each of the four
            // slots (2 + 16 + 128 + 1024) with bit 0 clear.
            String title = n_2.i(2131952476, restartComposer);
            long titleColor = ((w_2) restartComposer.w(x_2.a_5)).c();
            z_2 titleStyle = ((b3_2) restartComposer.w(c3_2.b)).l;
            g_2.a_2 modifier = g_2.a_2.a;
            a3_2.b(title, androidx.compose.foundation.layout.g_2.h(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65528);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 6), restartComposer);
            Z.d_2.h_2 spacing = Z.d_2.g(4);
            // Column holding the preference rows.
            restartComposer.e(-483455358);
            H_2 measurePolicy = p_2.a(spacing, A0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compoundKey = restartComposer.P;
            q0_2 localMap = restartComposer.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materialized = t_2.b(modifier);
            // The column body requires restartComposer.a to be an o0.c_2; otherwise T7_2.h() runs
            // and throw null ends the call.
            if (!(restartComposer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            // When O is true, a node is created from nodeFactory; otherwise A() is called instead.
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
            s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written when O is true or when f() differs from the compoundKey read
            // above.
            if (restartComposer.O || !l_2.a(restartComposer.f(), compoundKey)) {
                r_2.a(compoundKey, restartComposer, compoundKey, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialized, new K0_2<>(restartComposer), restartComposer, 2058660585);
            h0_2 padding = androidx.compose.foundation.layout.g_2.a(horizontalPadding, 0.0F, 2);
            // Created anew on each run of the body, so it captures this call's temperatureUnit,
            // toggleTemperaturePreferences and dirty.
            final class TemperatureRowContent extends m_2 implements q_2 {
                public TemperatureRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    o0_2 scope = (o0_2) scopeArg;
                    i_2 rowComposer = (i_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    l_2.f(scope, "$this$IbPrimaryListButton");
                    // A scope slot left at 0 is first filled from H(scope) as 4 or 2, and the
                    // result masked with 0x5b must equal 18 to skip. For example, rowChanged 16
                    // with H false becomes 18 and skips when r() is true.
                    if ((((rowChanged & 0xe) == 0 ? rowChanged | (rowComposer.H(scope) ? 4 : 2) : rowChanged) & 0x5b) == 18 && rowComposer.r()) {
                        rowComposer.u();
                    } else {
                        a3_2.b(n_2.i(2131951749, rowComposer), scope.a(g_2.a_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131068);
                        // True only for CELSIUS; any other unit, including null, gives false.
                        boolean isCelsius = temperatureUnit == TemperatureUnit.CELSIUS;
                        w0.a_2 celsiusLabel = TemperatureUnitLambdas.celsiusLabelLambda;
                        w0.a_2 fahrenheitLabel = TemperatureUnitLambdas.fahrenheitLabelLambda;
                        // Moves toggleTemperaturePreferences's slot (bits 7 to 9 of dirty) into
                        // bits 13 to 15, the toggle's fifth parameter, while 0xd80 marks both
                        // label slots. A slot of 2 (128) gives 8192 | 3456 = 11648.
                        int toggleChanged = dirty << 6 & 0xe000 | 0xd80;
                        TwoOptionToggleKt.TwoOptionToggle(isCelsius, false, celsiusLabel, fahrenheitLabel, toggleTemperaturePreferences, (androidx.compose.runtime.Composer) rowComposer, toggleChanged, 2);
                    }
                    return C_2.a;
                }
            }
            // dirty >> 6 & 0xe carries toggleTemperaturePreferences's slot into the container's
            // first slot, and 0xc00 sets the fourth, the content's. A slot of 2 gives 2 | 3072 =
            // 3074.
            ClickableContainerKt.ClickableContainer((kotlin.jvm.functions.Function0) toggleTemperaturePreferences, padding, false, (kotlin.jvm.functions.Function3) w0.b_2.b(restartComposer, 69859101, new TemperatureRowContent()), restartComposer, dirty >> 6 & 0xe | 0xc00, 4);
            // Same pattern, with a shift of 9 for onClickEquipmentPreferences's slot.
            ClickableContainerKt.ClickableContainer((kotlin.jvm.functions.Function0) onClickEquipmentPreferences, padding, false, (kotlin.jvm.functions.Function3) TemperatureUnitLambdas.listButtonLabelLambda, restartComposer, dirty >> 9 & 0xe | 0xc00, 4);
            T.b_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.u();
        }
        // No restart is registered when Y() returns null.
        w0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Recomposes this function with the same arguments.
            final class RestartContent extends m_2 implements Qi.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Uses the original changed with bit 0 set before Oi.a_2.d is applied; bit 0
                    // is among the bits the skip test requires to be clear.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> toggle = toggleTemperaturePreferences;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = onClickEquipmentPreferences;
                    TemperatureSettingsKt.Content(temperatureUnit, horizontalPadding, toggle, onClick, restartedComposer, updatedChanged);
                    return C_2.a;
                }
            }
            updateScope.d = new RestartContent();
        }
    }
}
