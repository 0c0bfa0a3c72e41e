/*
 * Draws a column spaced 4 apart. Inside it is a row spaced 6 apart, holding the equipment's icon
 * when one resolves and a label looked up from a fixed id, followed by the temperature text.
 * showEquipmentHeader opens the column node and fills in its measure policy, locals and key hash,
 * then does the same for the row, emits the row's children and the temperature, and finally
 * registers a restart block that calls the method again with the captured arguments. Both nodes
 * share one restartComposer, and setMeasurePolicy, setLocals and setKeyHash are reused for each,
 * so the calls must stay in this order.
 */
package app.weather.ui;

import app.equipment6.EquipmentBase;
import app.icon.IconResKt;
import app.temperature.TemperatureUnit;
import weather.TemperatureText;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V.N_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;
import Z.p_2;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class EquipmentHeader {
    public static final void showEquipmentHeader(int temperature, TemperatureUnit temperatureUnit,
            EquipmentBase equipment, androidx.compose.ui.g_2 modifier, i_2 composer, int changed, int defaults) {
        l_2.f(temperatureUnit, "temperatureUnit");
        l_2.f(equipment, "equipment");
        j_2 restartComposer = composer.o(982191703);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 resolvedModifier;
        // Bit 8 is 1 << 3, the slot of modifier as the fourth parameter. For example, defaults 8
        // ignores the passed modifier and uses the empty one, while defaults 0 keeps the caller's
        // modifier.
        if ((defaults & 8) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        // Column holding the icon row and the temperature
        Z.d_2.h_2 columnSpacing = Z.d_2.g(4);
        restartComposer.e(-483455358);
        H_2 columnPolicy = p_2.a(columnSpacing, A0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        // The key hash and local map are read before the node step because both are written into
        // the node straight after it is created or reused.
        int columnKeyHash = restartComposer.P;
        q0_2 columnLocals = restartComposer.P();
        V0.e_2.q.getClass();
        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = t_2.b(resolvedModifier);
        o0.c_2 applier = restartComposer.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        // Either branch leaves a node in place, so the measure policy and locals set next land on
        // whichever node results.
        if (restartComposer.O) {
            restartComposer.v(nodeConstructor);
        } else {
            restartComposer.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnPolicy, restartComposer);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        s_2.h(setLocals, columnLocals, restartComposer);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        // The key hash is written when the creation flag is set or when the stored value differs
        // from columnKeyHash, so an unchanged hash causes no write.
        if (restartComposer.O || !l_2.a(restartComposer.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        // Row with the equipment icon and its label
        A0.b_2.b_3 verticalCenter = A0.a_2.a_3.k;
        Z.d_2.h_2 rowSpacing = Z.d_2.g(6);
        restartComposer.e(693286680);
        H_2 rowPolicy = n0_2.a(rowSpacing, verticalCenter, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = restartComposer.P;
        q0_2 rowLocals = restartComposer.P();
        // The row gets only the empty modifier, so the caller's modifier affects the outer column
        // alone.
        w0.a_2 rowContent = t_2.b(emptyModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(nodeConstructor);
        } else {
            restartComposer.A();
        }
        s_2.h(setMeasurePolicy, rowPolicy, restartComposer);
        s_2.h(setLocals, rowLocals, restartComposer);
        if (restartComposer.O || !l_2.a(restartComposer.f(), rowKeyHash)) {
            r_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        H7.j_2.a(0, rowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        // The call with 596132551 and the U(false) after it run whether or not the icon is drawn,
        // so a null icon resource and a real one pass through the same calls.
        Number iconResource = IconResKt.iconResource(equipment);
        restartComposer.e(596132551);
        if (iconResource != null) {
            N_2.a(Z0.b_2.a(iconResource.intValue(), restartComposer), null,
                    androidx.compose.foundation.layout.i_2.f(emptyModifier, 24), null, null, 0.0F, null,
                    restartComposer, 440, 120);
        }
        restartComposer.U(false);
        // The label comes from a fixed id, so it is the same for every equipment.
        String label = n_2.i(2131952318, restartComposer);
        z_2 labelStyle = H0_2.c(restartComposer).i;
        a3_2.b(label, null, J_2.d(restartComposer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, restartComposer, 0, 0, 65530);
        T.b_2.b(restartComposer, false, true, false, false);
        // Only the first two flag slots are forwarded, and they match display's first two
        // parameters. For example, changed 0x7e passes 0xe | 0x70 = 0x7e, while equipment's slot
        // 0x380 is dropped.
        TemperatureText.display(temperature, temperatureUnit, restartComposer, changed & 0xe | changed & 0x70);
        w0_2 scope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            // resolvedModifier is assigned in two branches and so is not effectively final, so it
            // is copied into a local that the class below can capture.
            androidx.compose.ui.g_2 restartModifier = resolvedModifier;
            // Recomposes with the same arguments when the scope is invalidated
            final class RestartBlock extends m_2 implements Qi.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    i_2 restartedComposer = (i_2) arg0;
                    ((Number) arg1).intValue();
                    // Bit 1 is forced on before the value is handed to Oi.a_2.d. For example,
                    // changed 0x7e becomes 0x7f.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    EquipmentBase currentEquipment = equipment;
                    androidx.compose.ui.g_2 currentModifier = restartModifier;
                    // defaults passes through unchanged, so with bit 8 set the restarted call
                    // swaps in the empty modifier again.
                    EquipmentHeader.showEquipmentHeader(temperature, temperatureUnit, currentEquipment,
                            currentModifier, restartedComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
