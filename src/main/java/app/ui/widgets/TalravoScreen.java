/*
 * Lays out, inside a box, a header for one chiller: a clickable column with the name, an icon and
 * ChillerStatus, then an add-member ChillerButton, ChillerSelectDialog, and a row holding an
 * optional NotificationsButton and a SettingsButton. The column writes its measured size into a
 * state kept across passes, and that value reaches the dialog as menuHeight. inventoryOpen is
 * written into one kept transition object that both drives the dialog and gates the column's
 * clicks. Each layout node is opened, given policy, locals and hash, then materialized, and the
 * nodes are closed in reverse at the end.
 */
package app.ui.widgets;

import composekeys.RestartHelper;

import D.s_2;

import Di.C_2;

import G0.c0_2;

import Qi.l_2;

import Ri.m_2;

import T0.H_2;
import T0.q_2;
import T0.t_2;

import T4.n_2;

import U.Y_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Y.k_2;

import Z.n0_2;
import Z.p_2;

import app.chiller.notifications2.Severity;

import b6.T7_2;

import c1.z_2;

import app.chiller.model2.SmallChillerResponse;

import app.chiller2.ChillerSelectorKt;

import composegroups.GroupCloser;

import composeutil.ComposeInvoker;

import java.util.List;

import k0.A0_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import app.analysis.NotificationsButtonState;

import notificationsui.NotificationsButton;

import o0.K0_2;
import o0.g0_2;
import o0.g1_2;
import o0.i1_2;
import o0.i_2$a_2$a;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import chiller.SeverityResources;

public final class TalravoScreen {
    /**
     * changed holds one 3-bit slot per parameter, with parameter n at bits 3n+1 to 3n+3. changed1
     * continues from onClickNotifications, and defaults has one bit per parameter index. The calls
     * below shift these slots to their own parameter positions.
     */
    public static final void TalravoContent(List<SmallChillerResponse> availableTalravo, SmallChillerResponse chiller, NotificationsButtonState notificationsButton, boolean inventoryOpen, Qi.a_2<C_2> onClickAddMember, Qi.a_2<C_2> onClickSettings, Qi.a_2<C_2> onClickInventory, Qi.a_2<C_2> onCloseInventory, Qi.a_2<C_2> onClickConnectChiller, l_2<? super Integer, C_2> onSelectChiller, Qi.a_2<C_2> onClickNotifications, androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int changed1, int defaults) {
        Ri.l_2.f(availableTalravo, "availableTalravo");
        Ri.l_2.f(chiller, "chiller");
        Ri.l_2.f(notificationsButton, "notificationsButton");
        Ri.l_2.f(onClickAddMember, "onClickAddMember");
        Ri.l_2.f(onClickSettings, "onClickSettings");
        Ri.l_2.f(onClickInventory, "onClickInventory");
        Ri.l_2.f(onCloseInventory, "onCloseInventory");
        Ri.l_2.f(onClickConnectChiller, "onClickConnectChiller");
        Ri.l_2.f(onSelectChiller, "onSelectChiller");
        Ri.l_2.f(onClickNotifications, "onClickNotifications");
        j_2 composerImpl = composer.o(1478404283);
        androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 modifier2;
        // Bit 0x800 is index 11, the modifier parameter; when it is set, the plain companion is
        // used instead.
        if ((defaults & 0x800) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Size of the header, measured after layout and handed to the chiller menu.
        composerImpl.e(-492369756);
        // A new state is built only when the empty marker comes back. The object created on the
        // first pass, starting from a zero size, is therefore the one that later passes and the
        // size observer share.
        Object sizeValue = composerImpl.f();
        i_2$a_2$a empty = o0.i_2.a_2.a;
        if (sizeValue == empty) {
            long zeroSize = V7.b_2.f(0, 0);
            sizeValue = Aj.e_2.u(new o1.j_2(zeroSize), i1_2.a);
            composerImpl.B(sizeValue);
        }
        composerImpl.U(false);
        g0_2 menuSize = (g0_2) sizeValue;
        composerImpl.e(733328855);
        H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        q0_2 boxLocals = composerImpl.P();
        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 boxContent = t_2.b(modifier2);
        o0.c_2 applier = composerImpl.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, boxPolicy, composerImpl);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        s_2.h(setLocals, boxLocals, composerImpl);
        e_2$a_2$a setHash = V0.e_2.a_2.j;
        // The hash is rewritten only when composerImpl.O is set or the stored value differs from
        // boxHash.
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), boxHash)) {
            RestartHelper.updateKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        ComposeInvoker.materialize(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        composerImpl.e(-492369756);
        Object transitionValue = composerImpl.f();
        if (transitionValue == empty) {
            // Starts at FALSE and is kept across passes, so the dialog and the click gate read the
            // same object.
            transitionValue = new Y_2<>(Boolean.FALSE);
            composerImpl.B(transitionValue);
        }
        composerImpl.U(false);
        Y_2 inventoryTransition = (Y_2) transitionValue;
        Boolean open = inventoryOpen;
        // Written on every pass, so the click gate and the dialog always see the current
        // inventoryOpen.
        inventoryTransition.c.setValue(open);
        A0.b_2.a_2 columnAlignment = A0.a_2.a_3.n;
        androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a,
                67, 0.0F, 2);
        // The header only reacts to clicks while the transition is settled and closed.
        boolean clickEnabled = inventoryTransition.b() && !(Boolean) inventoryTransition.c.getValue();
        composerImpl.e(-492369756);
        Object interactionValue = composerImpl.f();
        if (interactionValue == empty) {
            interactionValue = new Y.l_2();
            composerImpl.B(interactionValue);
        }
        composerImpl.U(false);
        // clickEnabled is the enabled flag here. With inventoryOpen true it is false whatever
        // inventoryTransition.b() returns, so onClickInventory cannot fire from the header.
        androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.g_2.a(paddedModifier, (k_2) interactionValue, null, clickEnabled, null, onClickInventory, 24);
        composerImpl.e(1157296644);
        // The observer captures menuSize, so it is rebuilt only on the first pass or when H
        // reports that state as changed.
        boolean sizeStateChanged = composerImpl.H(menuSize);
        Object sizeObserver = composerImpl.f();
        if (sizeStateChanged || sizeObserver == empty) {
            final class SizeObserver extends m_2 implements l_2 {
                public SizeObserver() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    q_2 coordinates = (q_2) obj;
                    Ri.l_2.f(coordinates, "it");
                    // Only the low 32 bits of coordinates.a() survive, as the second value, and
                    // the first is forced to 0. If those low bits hold 120, the state becomes f(0,
                    // 120) whatever the high half held.
                    long packedSize = V7.b_2.f(0, (int) (coordinates.a() & 0xffffffffL));
                    o1.j_2 size = new o1.j_2(packedSize);
                    menuSize.setValue(size);
                    return C_2.a;
                }
            }
            sizeObserver = new SizeObserver();
            composerImpl.B(sizeObserver);
        }
        composerImpl.U(false);
        androidx.compose.ui.g_2 measuredModifier = androidx.compose.ui.layout.d_2.a(clickableModifier, (l_2) sizeObserver);
        composerImpl.e(-483455358);
        H_2 columnPolicy = p_2.a(Z.d_2.c, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        q0_2 columnLocals = composerImpl.P();
        w0.a_2 columnContent = t_2.b(measuredModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
        s_2.h(setLocals, columnLocals, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), columnHash)) {
            RestartHelper.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        ComposeInvoker.materialize(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        A0.b_2.b_3 rowAlignment = A0.a_2.a_3.k;
        Z.d_2.h_2 titleSpacing = Z.d_2.g(2);
        composerImpl.e(693286680);
        H_2 titlePolicy = n0_2.a(titleSpacing, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int titleHash = composerImpl.P;
        q0_2 titleLocals = composerImpl.P();
        w0.a_2 titleContent = t_2.b(companion);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, titlePolicy, composerImpl);
        s_2.h(setLocals, titleLocals, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), titleHash)) {
            RestartHelper.updateKeyHash(titleHash, composerImpl, titleHash, setHash);
        }
        ComposeInvoker.materialize(0, titleContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        z_2 textStyle = ((b3_2) composerImpl.w(c3_2.b)).b;
        g1_2 colorSchemeLocal = x_2.a_5;
        long textColor = ((w_2) composerImpl.w(colorSchemeLocal)).f();
        // textColor and the icon tint below both come from colorSchemeLocal, so the name and the
        // icon share one color.
        a3_2.b(chiller.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55290);
        J0.c_2 painter = Z0.b_2.a(2131230899, composerImpl);
        String description = n_2.i(2131951891, composerImpl);
        A0_2.a(392, 0, ((w_2) composerImpl.w(colorSchemeLocal)).f(), painter, androidx.compose.foundation.layout.i_2.f(companion, 20), description, composerImpl);
        // Ends the title row, so the spacer and ChillerStatus that follow are placed in the column
        // itself.
        GroupCloser.closeGroups(composerImpl, false, true, false, false);
        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 6), composerImpl);
        ChillerStatus.ChillerStatus(false, chiller.isOnline, composerImpl, 6);
        GroupCloser.closeGroups(composerImpl, false, true, false, false);
        // smallGap is both the add-member button's first padding value and the width of the spacer
        // after the notifications button, so changing it moves both.
        float smallGap = 1;
        // changed >> 12 & 0xe moves onClickAddMember's slot (parameter 4, bits 13–15) to bits 1–3,
        // where ChillerButton reads onClick. Passing defaults 0 means the modifier built here is
        // always used.
        ChillerButtons.ChillerButton(onClickAddMember, boxScope.i(androidx.compose.foundation.layout.g_2.j(companion, smallGap, 0.0F, 0.0F, 0.0F, 14), A0.a_2.a_3.d), composerImpl,
                changed >> 12 & 0xe, 0);
        // This is the whole packed long from the state, with 0 as its first value, not a separate
        // height number.
        long menuHeight = ((o1.j_2) menuSize.getValue()).a;
        // Shifting by 15 brings onClickSettings' slot (bits 16–18) to bits 1–3 and
        // onSelectChiller's slot (bits 28–30) to bits 13–15.
        int changedShifted = changed >> 15;
        // onSelectChiller lands in bits 13–15, the fifth argument. onClickConnectChiller moves
        // from bits 25–27 via >> 9 to 16–18, and onCloseInventory from bits 22–24 via >> 3 to
        // 19–21. 0x40 is always added.
        ChillerSelectorKt.ChillerSelectDialog(inventoryTransition, availableTalravo, chiller.chillerId, menuHeight, (kotlin.jvm.functions.Function1) onSelectChiller, (kotlin.jvm.functions.Function0) onClickConnectChiller, (kotlin.jvm.functions.Function0) onCloseInventory, composerImpl, 0x40 | 0xe000 & changedShifted | changed >> 9 & 0x70000 | changed >> 3 & 0x380000);
        androidx.compose.ui.g_2 actionsModifier = boxScope.i(companion, A0.a_2.a_3.f);
        composerImpl.e(693286680);
        H_2 actionsPolicy = n0_2.a(Z.d_2.a, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int actionsHash = composerImpl.P;
        q0_2 actionsLocals = composerImpl.P();
        w0.a_2 actionsContent = t_2.b(actionsModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, actionsPolicy, composerImpl);
        s_2.h(setLocals, actionsLocals, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), actionsHash)) {
            RestartHelper.updateKeyHash(actionsHash, composerImpl, actionsHash, setHash);
        }
        ComposeInvoker.materialize(0, actionsContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1272036496);
        // Only a Shown state draws the button. Hidden and any other subtype go straight to the
        // settings button.
        if (!Ri.l_2.a(notificationsButton, NotificationsButtonState.Hidden.INSTANCE) && notificationsButton instanceof NotificationsButtonState.Shown) {
            NotificationsButtonState.Shown shown = (NotificationsButtonState.Shown) notificationsButton;
            composerImpl.e(-1272036214);
            Severity severity = shown.severity;
            c0_2 tint;
            // A Shown state without a severity passes a null tint to NotificationsButton rather
            // than a color.
            if (severity == null) {
                tint = null;
            } else {
                long color = SeverityResources.severityColor(severity, composerImpl);
                tint = new c0_2(color);
            }
            composerImpl.U(false);
            // changed1 << 3 & 0x70 moves onClickNotifications' slot from bits 1–3 of changed1 to
            // bits 4–6, the second argument's slot.
            NotificationsButton.NotificationsButton(tint, onClickNotifications, composerImpl, changed1 << 3 & 0x70);
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, smallGap), composerImpl);
        }
        composerImpl.U(false);
        // changedShifted & 0xe is onClickSettings' slot, now at bits 1–3 for SettingsButton's only
        // callback.
        SettingsButton.SettingsButton(onClickSettings, composerImpl, changedShifted & 0xe);
        s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 11), composerImpl);
        // From here the groups opened for the actions row, the box and the outer call close in
        // reverse order. Adding or removing a node above means adjusting these calls together.
        composerImpl.U(false);
        composerImpl.U(true);
        GroupCloser.closeGroups(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = modifier2;
            final class RestartLambda extends m_2 implements Qi.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set before Oi.a_2.d, while changed1 goes through Oi.a_2.d
                    // as is. Reusing defaults and the resolved modifier makes the repeated call
                    // take the same branches.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int updatedChanged1 = Oi.a_2.d(changed1);
                    Qi.a_2<C_2> notificationsClick = onClickNotifications;
                    androidx.compose.ui.g_2 modifierArg = restartModifier;
                    TalravoScreen.TalravoContent(availableTalravo, chiller, notificationsButton, inventoryOpen, onClickAddMember, onClickSettings, onClickInventory, onCloseInventory, onClickConnectChiller, onSelectChiller, notificationsClick, modifierArg, composer2, updatedChanged, updatedChanged1, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
