/*
 * Draws one chiller notification as a Compose card from a UiChillerNotification, an onClick
 * callback and an optional modifier. render first folds the changed and defaults bit flags into
 * iChanged to decide whether the body can be skipped. Otherwise it opens a column node, nests a
 * row node in it for the header, closes the row, then emits the description and date texts.
 * Severity icon and text come from SeverityResources and colors from AppTheme. After either
 * branch, a restart block is registered that calls render again with the same arguments.
 */
package app.ui.components2;

import B.M_2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import G0.L0_2;

import chiller.UiChillerNotification;
import chiller.SeverityResources;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V.N_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2;
import Z.n0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import theme.AppTheme;

import c1.z_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import n1.f_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import app.chiller.notifications2.Severity;

/**
 * Clickable chiller notification card: severity icon, title and trailing icon
 * in a row, followed by the message and the time.
 */
public final class ChillerNotificationCard {

    /**
     * Each of the three parameters owns three bits of changed: 14 for chillerNotification, 112 for
     * onClick and 896 for modifier. Bits 1, 2 and 4 of defaults mark the same three as defaulted,
     * and only the modifier default changes what is drawn.
     */
    public static void render(final UiChillerNotification chillerNotification, final kotlin.jvm.functions.Function0<C_2> onClick, androidx.compose.ui.g_2 modifier, i_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.g_2 modifier2;
        l_2.f(chillerNotification, "chillerNotification");
        l_2.f(onClick, "onClick");
        j_2 composerImplStartRestartGroup = composer.o(-1784611104);
        int iChanged = changed;
        if ((defaults & 1) != 0) {
            iChanged |= 6;
        } else if ((changed & 14) == 0) {
            iChanged |= composerImplStartRestartGroup.H(chillerNotification) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            iChanged |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            iChanged |= composerImplStartRestartGroup.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip example: with changed and defaults both 0 and all three checks false, iChanged is
        // 2|16|128 = 146, and 146 & 731 is 146, so the body is skipped if composer.r() also holds.
        // If the notification check returns true instead, iChanged is 148, and 148 & 731 is 144,
        // so the card is drawn.
        if ((iChanged & 731) == 146 && composerImplStartRestartGroup.r()) {
            composerImplStartRestartGroup.u();
        } else {
            androidx.compose.ui.g_2 modifierA = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                // A defaulted modifier is swapped for modifierA only here, on the drawing branch,
                // and the restart block later captures this resolved value.
                modifier2 = modifierA;
            }
            // The caller's modifier is wrapped first, then the click handling with onClick, then
            // the cardBackground color, and the value 12 is applied last. Whatever the caller
            // passes therefore sits outermost in the chain.
            androidx.compose.ui.g_2 modifierC = androidx.compose.foundation.c_2.b(androidx.compose.foundation.g_2.b(7, onClick,
                    D0.g_2.d(modifier2, g0.g_2.a(4)), false), AppTheme.colors(composerImplStartRestartGroup).cardBackground, L0_2.a);
            // The same 12 is reused for the gap between the title and the trailing icon, so
            // changing it moves both.
            float padding = 12;
            androidx.compose.ui.g_2 modifierF = androidx.compose.foundation.layout.g_2.f(modifierC, padding);
            composerImplStartRestartGroup.e(-483455358);
            // This sequence opens the column. The row below repeats it step for step with its own
            // key, hash and locals, and reuses the node constructor and setters fetched here.
            H_2 measurePolicyA = p_2.a(d_2.c, A0.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int hash = composerImplStartRestartGroup.P;
            q0_2 compositionLocalMap = composerImplStartRestartGroup.P();
            e_2.q.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            w0.a_2 invoke = t_2.b(modifierF);
            o0.c_2 applier = composerImplStartRestartGroup.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImplStartRestartGroup.q();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(nodeConstructor);
            } else {
                composerImplStartRestartGroup.A();
            }
            e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, measurePolicyA, composerImplStartRestartGroup);
            e_2$a_2$f setCompositionLocalMap = e_2.a_2.f_4;
            s_2.h(setCompositionLocalMap, compositionLocalMap, composerImplStartRestartGroup);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The key hash is written when composer.O is true or when composer.f() no longer
            // equals the hash read earlier.
            if (composerImplStartRestartGroup.O || !l_2.a(composerImplStartRestartGroup.f(), hash)) {
                r_2.a(hash, composerImplStartRestartGroup, hash, setCompositeKeyHash);
            }
            H7.j_2.a(0, invoke, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            H_2 rowMeasurePolicy = n0_2.a(d_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int hash2 = composerImplStartRestartGroup.P;
            q0_2 rowCompositionLocalMap = composerImplStartRestartGroup.P();
            w0.a_2 invoke2 = t_2.b(modifierA);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImplStartRestartGroup.q();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(nodeConstructor);
            } else {
                composerImplStartRestartGroup.A();
            }
            s_2.h(setMeasurePolicy, rowMeasurePolicy, composerImplStartRestartGroup);
            s_2.h(setCompositionLocalMap, rowCompositionLocalMap, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.O || !l_2.a(composerImplStartRestartGroup.f(), hash2)) {
                r_2.a(hash2, composerImplStartRestartGroup, hash2, setCompositeKeyHash);
            }
            H7.j_2.a(0, invoke2, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Severity severity = chillerNotification.severity;
            // The icon and the text passed beside it both come from the notification's severity,
            // and the text uses the same severityTextRes lookup that SeverityLabel renders.
            J0.c_2 severityIcon = Z0.b_2.a(SeverityResources.severityIconRes(severity), composerImplStartRestartGroup);
            String severityText = n_2.i(SeverityResources.severityTextRes(severity), composerImplStartRestartGroup);
            float iconSize = 18;
            N_2.a(severityIcon, severityText, androidx.compose.foundation.layout.i_2.f(modifierA, iconSize), null, null, 0.0F, null, composerImplStartRestartGroup, 392, 120);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifierA, 6), composerImplStartRestartGroup);
            z_2 textStyleValue = H0_2.c(composerImplStartRestartGroup).d;
            Object lineHeightDefault = f_2.c;
            f_2.a_2.a(1.0F);
            z_2 weightedStyle = z_2.a(textStyleValue, 0L, 0L, null, null, 0L, null, 0, 0L, null, new f_2(0, 1.0F), 15728639);
            long titleColor = AppTheme.colors(composerImplStartRestartGroup).textPrimary;
            if (!(1.0F > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = Wi.n_2.s(1.0F, Float.MAX_VALUE);
            // Through LayoutWeightElement, the title gets weight 1 with fill set to true. It takes
            // the width left beside the severity icon, the spacers and the trailing icon, which
            // pushes the trailing icon to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            a3_2.b(chillerNotification.title, element, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, weightedStyle, composerImplStartRestartGroup, 0, 3120, 55288);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifierA, padding), composerImplStartRestartGroup);
            // The trailing icon uses a fixed drawable id that does not depend on severity, and it
            // is tinted with the theme's accent color.
            J0.c_2 trailingIcon = Z0.b_2.a(2131230904, composerImplStartRestartGroup);
            A0_2.a(440, 0, AppTheme.colors(composerImplStartRestartGroup).accent, trailingIcon, androidx.compose.foundation.layout.i_2.f(modifierA, iconSize), null, composerImplStartRestartGroup);
            // Ends the row opened above. Together with the matching call at the end of the branch
            // it balances the two nested groups, so the texts below land in the column, not the
            // row.
            T.b_2.b(composerImplStartRestartGroup, false, true, false, false);
            float spacing = 8;
            // The value 8 is used for both spacers that separate the header, the description and
            // the date.
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierA, spacing), composerImplStartRestartGroup);
            z_2 messageStyle = H0_2.c(composerImplStartRestartGroup).j;
            long messageColor = AppTheme.colors(composerImplStartRestartGroup).textSecondary;
            // The description uses textSecondary and the date textTertiary, which together with
            // the title's textPrimary gives three color levels from the same theme.
            a3_2.b(chillerNotification.description, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, messageStyle, composerImplStartRestartGroup, 0, 3120, 55290);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierA, spacing), composerImplStartRestartGroup);
            z_2 timeStyle = H0_2.c(composerImplStartRestartGroup).l;
            long timeColor = AppTheme.colors(composerImplStartRestartGroup).textTertiary;
            a3_2.b(chillerNotification.date, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImplStartRestartGroup, 0, 0, 65530);
            // Ends the column, so every group opened on the drawing branch is closed before the
            // restart scope is read.
            T.b_2.b(composerImplStartRestartGroup, false, true, false, false);
        }
        // Registration runs on both branches, skipped or drawn, whenever the scope object is
        // non-null.
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final androidx.compose.ui.g_2 restartModifier = modifier2;
            final class RestartBlock extends m_2 implements Qi.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    kotlin.jvm.functions.Function0<C_2> restartOnClick = onClick;
                    androidx.compose.ui.g_2 modifierArg = restartModifier;
                    // Re-invokes render with the original notification, onClick and defaults, the
                    // resolved modifier, and changed with bit 1 set and passed through Oi.a_2.d.
                    ChillerNotificationCard.render(chillerNotification, restartOnClick, modifierArg, restartComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartBlock();
        }
    }
}
