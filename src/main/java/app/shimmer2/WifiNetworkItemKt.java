/*
 * Builds one list entry for a UiWifiSsid from four nested layout groups: an outer group holding a
 * 32-sized icon box, a weighted text column, and an 18-sized box whose content follows isSelected.
 * Each group is opened the same way: its measure policy, the composer's local map and a composite
 * key hash are written into a new group, which is then filled through H7.j_2.a. The selected flag
 * picks the icon's fill and border targets, isStrongSignal picks the icon and isSecured picks the
 * second text. At the end a restart block is registered that calls WifiNetworkItem again with the
 * same arguments.
 */
package app.shimmer2;

import B.M_2;

import B2.r_2;

import D.s_2;

import Ei.p_2;

import G0.c0_2;

import T.Q_2;
import T.p0_2;
import T.w0_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import g0.f_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.f1_2;
import o0.j_2;
import o0.q0_2;

import theme.ChillerAppTheme;

import app.setup.ssid.UiWifiSsid;

public final class WifiNetworkItemKt {

    /**
     * changed and changed1 are bitmasks from the caller. dirty starts as changed and gains bits as
     * each parameter is checked, and it then decides, together with r(), whether the body runs.
     */
    public static final void WifiNetworkItem(UiWifiSsid wifiSsid, Modifier modifier, Composer $composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(wifiSsid, "wifiSsid");
        j_2 $composer2 = $composer.startRestartGroup(-1863984290);
        // Bit 0 of changed1 sets the wifiSsid bits to 6. Otherwise, only when the field under mask
        // 14 in changed is empty, H(wifiSsid) adds 4 if it returns true or 2 if false.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer2.H(wifiSsid) ? 4 : 2) | changed;
        }
        // Bit 1 of changed1 marks the modifier as defaulted: its field becomes 48, and in the body
        // Modifier.Companion replaces the passed value. Otherwise, when bits 112 of changed are
        // clear, the same H test adds 32 or 16.
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. Example: dirty 2 | 16 = 18 gives 18 & 91 = 18, so
        // if r() also returns true, only u() is called. Dirty 4 | 16 = 20 gives 16, and the body
        // runs.
        if ((dirty & 91) == 18 && $composer2.r()) {
            $composer2.u();
        } else {
            Modifier companion = Modifier.Companion;
            // The default substitution happens only in this branch. On the other branch modifier2
            // keeps the passed value, and that is what the restart block captures.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            // modifier2 is used only here, for the outer group. The icon and check boxes start
            // from Modifier.Companion, and the column starts from its weight element.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(modifier2, 0.0F, 4, 1);
            $composer2.e(693286680);
            H_2 rowMeasurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            // The key hash and local map are captured before q() and the v/A branch, then written
            // into the new group right after through s_2.h and r_2.a.
            int rowKeyHash = $composer2.P;
            q0_2 rowLocalMap = $composer2.P();
            V0.e_2.q.getClass();
            e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 rowMaterializer = t_2.b(rowModifier);
            o0.c_2 applier = $composer2.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, rowMeasurePolicy, $composer2);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            s_2.h(setLocalMap, rowLocalMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written only when O is set or when f() differs from the captured
            // value. The icon, column and check groups repeat this test with their own hashes.
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), rowKeyHash)) {
                r_2.a(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowMaterializer, new K0_2<>($composer2), $composer2, 2058660585);
            // Read once and used for both colour targets below. The visibility call near the end
            // reads isSelected from wifiSsid again.
            boolean selected = wifiSsid.isSelected;
            long backgroundTarget;
            // Each branch opens e with its own int and closes with U(false), so the two paths get
            // separate groups.
            if (selected) {
                $composer2.e(-282758764);
                backgroundTarget = ((w_2) $composer2.w(x_2.a_5)).g();
                $composer2.U(false);
            } else {
                $composer2.e(-282758710);
                backgroundTarget = ChillerAppTheme.colors($composer2).secondary;
                $composer2.U(false);
            }
            // The chosen target goes through w0_2.a with the label iconBackground. The value
            // actually drawn is read from the f1_2 result's getValue(), not from backgroundTarget
            // directly.
            f1_2 iconBackground = w0_2.a(backgroundTarget, null, "iconBackground", $composer2, 384, 10);
            $composer2.e(-282758547);
            // Selected uses the constant c0_2.f as the border target, and unselected uses the
            // theme secondary, the same as the unselected fill. So an unselected icon's border and
            // fill share one target.
            long borderTarget = selected ? c0_2.f : ChillerAppTheme.colors($composer2).secondary;
            $composer2.U(false);
            f1_2 iconBorder = w0_2.a(borderTarget, null, "iconBorder", $composer2, 384, 10);
            // 32 sizes the icon box. The background and then the border are layered on it, both in
            // the one shape g0.g_2.a.
            Modifier iconSize = androidx.compose.foundation.layout.i_2.f(companion, 32);
            long backgroundColor = ((c0_2) iconBackground.getValue()).a;
            f_2 iconShape = g0.g_2.a;
            Modifier iconWithBackground = androidx.compose.foundation.c_2.b(iconSize, backgroundColor, iconShape);
            // thinSize 1 serves twice: as the border width just below and as the spacer value
            // between the two texts.
            float thinSize = 1;
            Modifier iconModifier = p_2.d(iconWithBackground, thinSize, ((c0_2) iconBorder.getValue()).a, iconShape);
            $composer2.e(733328855);
            A0.b_2 boxAlignment = A0.a_2.a_3.a;
            H_2 iconMeasurePolicy = Z.i_2.c(boxAlignment, false, $composer2);
            $composer2.e(-1323940314);
            int iconKeyHash = $composer2.P;
            q0_2 iconLocalMap = $composer2.P();
            w0.a_2 iconMaterializer = t_2.b(iconModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(setMeasurePolicy, iconMeasurePolicy, $composer2);
            s_2.h(setLocalMap, iconLocalMap, $composer2);
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), iconKeyHash)) {
                r_2.a(iconKeyHash, $composer2, iconKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, iconMaterializer, new K0_2<>($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The icon choice depends only on isStrongSignal (the strong-signal icon).
            J0.c_2 painterResource = Z0.b_2.a(wifiSsid.isStrongSignal ? 2131230997 : 2131230998, $composer2);
            String stringResource = n_2.i(2131951896, $composer2);
            A0_2.a(8, 0, H0_2.a($composer2).f(), painterResource, boxScope.i(companion, A0.a_2.a_3.e), stringResource, $composer2);
            // The icon box is finished here, so the 12 spacer that follows belongs to the outer
            // group rather than the box.
            T.b_2.b($composer2, false, true, false, false);
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 12), $composer2);
            if (!(1.0F > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column is the only weighted child, with weight 1.0 and true as the second
            // argument. Its width is therefore what the fixed 32, 12, 16 and 18 items leave.
            LayoutWeightElement element = new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true);
            $composer2.e(-483455358);
            // Its materializer is built from the weight element alone, so the texts stack under
            // the alignment m with no extra modifier.
            H_2 columnMeasurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int columnKeyHash = $composer2.P;
            q0_2 columnLocalMap = $composer2.P();
            w0.a_2 columnMaterializer = t_2.b(element);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(setMeasurePolicy, columnMeasurePolicy, $composer2);
            s_2.h(setLocalMap, columnLocalMap, $composer2);
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), columnKeyHash)) {
                r_2.a(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, columnMaterializer, new K0_2<>($composer2), $composer2, 2058660585);
            z_2 ssidStyle = H0_2.c($composer2).f;
            long ssidColor = H0_2.a($composer2).f();
            // wifiSsid.ssid is shown with style f from H0_2.c and the colour from H0_2.a's f().
            a3_2.b(wifiSsid.ssid, null, ssidColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ssidStyle, $composer2, 0, 48, 63482);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, thinSize), $composer2);
            // isSecured picks between two string resources. The text is drawn with the theme's
            // onSurface colour and subtitle style.
            String securityText = n_2.i(wifiSsid.isSecured ? 2131952506 : 2131952507, $composer2);
            z_2 subtitleStyle = ChillerAppTheme.typography($composer2).subtitle;
            a3_2.b(securityText, null, ChillerAppTheme.colors($composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 0, 0,
                    65530);
            T.b_2.b($composer2, false, true, false, false);
            // 16 separates the text column from the 18-sized box that holds the selection content.
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 16), $composer2);
            Modifier checkModifier = androidx.compose.foundation.layout.i_2.f(companion, 18);
            $composer2.e(733328855);
            H_2 checkMeasurePolicy = Z.i_2.c(boxAlignment, false, $composer2);
            $composer2.e(-1323940314);
            int checkKeyHash = $composer2.P;
            q0_2 checkLocalMap = $composer2.P();
            w0.a_2 checkMaterializer = t_2.b(checkModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(setMeasurePolicy, checkMeasurePolicy, $composer2);
            s_2.h(setLocalMap, checkLocalMap, $composer2);
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), checkKeyHash)) {
                r_2.a(checkKeyHash, $composer2, checkKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, checkMaterializer, new K0_2<>($composer2), $composer2, 2058660585);
            T.n0_2 enterTransition = Q_2.d(null, 3);
            p0_2 exitTransition = Q_2.e(null, 3);
            w0.a_2 visibilityContent = WifiComposables.visibilityContent;
            // isSelected is the first argument, with the enter and exit values from Q_2.d and
            // Q_2.e and the shared WifiComposables.visibilityContent lambda. So the content inside
            // the 18 box follows the selection flag.
            androidx.compose.animation.a_2.e(wifiSsid.isSelected, null, enterTransition, exitTransition, null, visibilityContent, $composer2, 200064, 18);
            // The two calls balance the two groups still open at this point: the check box group
            // and then the outer group.
            T.b_2.b($composer2, false, true, false, false);
            T.b_2.b($composer2, false, true, false, false);
        }
        // Y() is reached on both branches. When it returns non-null, a RestartBlock is stored in
        // its field d.
        o0.w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // Captures modifier2, which on the body branch may already be Modifier.Companion.
            // changed1 is passed unchanged, so its default bit still applies on the rerun.
            Modifier restartModifier = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on the original changed, not on dirty, before Oi.a_2.d. The
                    // result and changed1 go back into WifiNetworkItem along with the captured
                    // wifiSsid.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    WifiNetworkItemKt.WifiNetworkItem(wifiSsid, restartModifier, $composer3, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
