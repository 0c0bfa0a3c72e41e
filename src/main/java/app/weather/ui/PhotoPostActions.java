/*
 * Lays out a column spaced 14 apart. Its first child is the weather detail view, carrying a
 * capture modifier built from captureController; its second is a row spaced 12 apart holding two
 * 32-size bordered buttons bound to onDownloadClicked and onDeleteClicked. showPhotoActions opens
 * the column node and fills in its measure policy, locals and key hash, then emits WeatherDetail
 * with re-slotted change flags. It then opens the row node the same way and adds both buttons.
 * Last, a restart block is registered that calls showPhotoActions again with the captured
 * arguments.
 */
package app.weather.ui;

import app.equipment6.EquipmentBase;
import app.temperature.TemperatureUnit;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;
import Z.p_2;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import k0.w_2;
import k0.x0_2;
import k0.x_2;

import o0.K0_2;
import o0.g1_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class PhotoPostActions {
    public static final void showPhotoActions(Uri photoUri, zi.a_2 captureController, int temperature,
            TemperatureUnit temperatureUnit, int firstReading, int secondReading, EquipmentBase equipment,
            Qi.a_2<C_2> onDownloadClicked, Qi.a_2<C_2> onDeleteClicked, androidx.compose.ui.g_2 modifier,
            i_2 composer, int changed, int defaults) {
        l_2.f(photoUri, "photoUri");
        l_2.f(captureController, "captureController");
        l_2.f(temperatureUnit, "temperatureUnit");
        l_2.f(equipment, "equipment");
        l_2.f(onDownloadClicked, "onDownloadClicked");
        l_2.f(onDeleteClicked, "onDeleteClicked");
        j_2 restartComposer = composer.o(1038315363);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 resolvedModifier;
        // 0x200 is 1 << 9, the slot of modifier as the tenth parameter. For example, defaults
        // 0x200 yields the empty modifier whatever was passed.
        if ((defaults & 0x200) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        // Column holding the capturable photo content and the action buttons
        Z.d_2.h_2 columnSpacing = Z.d_2.g(14);
        A0.b_2.a_2 horizontalCenter = A0.a_2.a_3.n;
        restartComposer.e(-483455358);
        H_2 columnPolicy = p_2.a(columnSpacing, horizontalCenter, restartComposer);
        restartComposer.e(-1323940314);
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
        if (restartComposer.O || !l_2.a(restartComposer.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        // Only WeatherDetail receives the capture modifier; the button row is built from
        // emptyModifier and gets none of it.
        androidx.compose.ui.g_2 capturableModifier = dev.shreyaspatil.capturable.a_2.a(captureController);
        // WeatherDetail takes no captureController, so each later parameter moves down one
        // slot. For example, temperature's 0x380 becomes 0x70 and secondReading's 0x70000 becomes
        // 0xe000. The photoUri and equipment bits are not taken from changed.
        int shiftedFlags = changed >> 3;
        // The constant 0x40008 puts 0x8 in the first slot (photoUri) and 0x40000 in slot 0x70000
        // (equipment), and the modifier slot gets no bits. For example, changed 0x380 gives
        // shiftedFlags 0x70, and the argument becomes 0x40078.
        WeatherDetailKt.WeatherDetail(photoUri, temperature, temperatureUnit, firstReading, secondReading,
                equipment, (androidx.compose.ui.Modifier) capturableModifier, restartComposer,
                shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 0x40008) | shiftedFlags & 0x1c00
                | shiftedFlags & 0xe000, 0);
        // Row with the download and delete buttons
        Z.d_2.h_2 rowSpacing = Z.d_2.g(12);
        restartComposer.e(693286680);
        H_2 rowPolicy = n0_2.a(rowSpacing, A0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = restartComposer.P;
        q0_2 rowLocals = restartComposer.P();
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
        float buttonSize = 32;
        // The download modifier stacks a 32 size, then a 1-wide border in the colour read from
        // contentColorLocal with buttonShape, then 10 padding. The delete button rebuilds the same
        // chain inline, so a change to one must be copied to the other to keep the two buttons
        // alike.
        androidx.compose.ui.g_2 downloadSize = androidx.compose.foundation.layout.i_2.f(emptyModifier, buttonSize);
        float borderWidth = 1;
        g1_2 contentColorLocal = x_2.a_5;
        long borderColor = ((w_2) restartComposer.w(contentColorLocal)).f();
        g0.f_2 buttonShape = g0.g_2.a;
        androidx.compose.ui.g_2 downloadBorder = Ei.p_2.d(downloadSize, borderWidth, borderColor, buttonShape);
        float buttonPadding = 10;
        // onDownloadClicked is parameter 7, whose slot is 0xe << 21. Shifting by 21 moves it into
        // the button's first slot, with 0x6000 ORed in as fixed bits. For example, changed
        // 0x800000 gives 0x4 | 0x6000 = 0x6004.
        x0_2.a(onDownloadClicked, androidx.compose.foundation.layout.g_2.f(downloadBorder, buttonPadding), false, null,
                ComposableSingletons.primaryIconLambda, restartComposer, changed >> 21 & 0xe | 0x6000, 12);
        // onDeleteClicked is parameter 8, whose slot is 0xe << 24, so the shift here is 24. For
        // example, changed 0x4000000 gives 0x6004.
        x0_2.a(onDeleteClicked,
                androidx.compose.foundation.layout.g_2.f(Ei.p_2.d(
                androidx.compose.foundation.layout.i_2.f(emptyModifier, buttonSize), borderWidth,
                ((w_2) restartComposer.w(contentColorLocal)).f(), buttonShape), buttonPadding), false, null,
                ComposableSingletons.secondaryIconLambda, restartComposer, changed >> 24 & 0xe | 0x6000, 12);
        T.b_2.b(restartComposer, false, true, false, false);
        // A restart block is attached only when a scope object comes back.
        w0_2 scope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            // resolvedModifier is not effectively final, so this copy is what the local class
            // captures.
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
                    // Only bit 1 is forced on before Oi.a_2.d. For example, changed 0x380 becomes
                    // 0x381.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> deleteAction = onDeleteClicked;
                    androidx.compose.ui.g_2 currentModifier = restartModifier;
                    // defaults passes through unchanged, so a caller that left modifier out still
                    // gets the empty modifier on restart.
                    PhotoPostActions.showPhotoActions(photoUri, captureController, temperature, temperatureUnit,
                            firstReading, secondReading, equipment, onDownloadClicked, deleteAction, currentModifier,
                            restartedComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
