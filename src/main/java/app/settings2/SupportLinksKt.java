/*
 * Draws a titled support section: a heading from a fixed string id with horizontal padding, a
 * spacer, then a column of six ClickableRow entries. Each row pairs one click callback with its
 * label wrapper from SupportLinkButtons. Content first folds its arguments into 3-bit change slots
 * in dirty, uses them to decide whether the body runs, and hands each callback's slot down to its
 * row. Afterwards it sets a RestartContent on the update scope, and that RestartContent calls
 * Content again with the same arguments.
 */
package app.settings2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.h0_2;
import Z.p_2;

import androidx.compose.ui.g_2;

import app.ui.components.ClickableRowKt;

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

public final class SupportLinksKt {
    public static final void Content(float horizontalPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onClickGetHelp, kotlin.jvm.functions.Function0<kotlin.Unit> onClickFAQ, kotlin.jvm.functions.Function0<kotlin.Unit> onClickReportBug, kotlin.jvm.functions.Function0<kotlin.Unit> onClickTermsOfUse, kotlin.jvm.functions.Function0<kotlin.Unit> onClickPrivacyPolicy, kotlin.jvm.functions.Function0<kotlin.Unit> onClickAccessibilityStatement, i_2 composer, int changed) {
        int dirty;
        j_2 restartComposer = composer.o(187670030);
        // Each argument owns a 3-bit slot of changed, starting at bit 1 (masks 14, 112, 896 and so
        // on). A slot the caller left at 0 is filled from g or k: 4 when the call returns true, 2
        // otherwise, shifted into place.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.g(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClickGetHelp) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClickFAQ) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onClickReportBug) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.k(onClickTermsOfUse) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.k(onClickPrivacyPolicy) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.k(onClickAccessibilityStatement) ? 1048576 : 524288;
        }
        // Skips the body when no argument changed and skipping is allowed.
        if ((2995931 & dirty) != 599186 || !restartComposer.r()) {
            // Reached when dirty & 2995931 is not 599186 or r() is false. 599186 is 2 in all seven
            // slots with bit 0 clear. Any slot holding 4, such as a new callback, lacks its 2 bit
            // and lands here.
            String title = n_2.i(2131952486, restartComposer);
            long titleColor = ((w_2) restartComposer.w(x_2.a_5)).c();
            z_2 titleStyle = ((b3_2) restartComposer.w(c3_2.b)).l;
            g_2.a_2 modifier = g_2.a_2.a;
            a3_2.b(title, androidx.compose.foundation.layout.g_2.h(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65528);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 6), restartComposer);
            Z.d_2.h_2 spacing = Z.d_2.g(4);
            // Column holding the support link rows.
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
            // The key hash is written when O is true or when f() no longer equals the compoundKey
            // read above.
            if (restartComposer.O || !l_2.a(restartComposer.f(), compoundKey)) {
                r_2.a(compoundKey, restartComposer, compoundKey, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialized, new K0_2<>(restartComposer), restartComposer, 2058660585);
            // Built once and shared by all six rows.
            h0_2 padding = androidx.compose.foundation.layout.g_2.a(horizontalPadding, 0.0F, 2);
            // dirty >> 3 & 0xe moves onClickGetHelp's slot into the row's first slot, and 0x180
            // fills the third slot, the label's. For example, a slot of 2 (bit 4, value 16)
            // becomes 2 | 384 = 386.
            ClickableRowKt.ClickableRow(onClickGetHelp, padding, (kotlin.jvm.functions.Function3) SupportLinkButtons.helpButton, restartComposer, dirty >> 3 & 0xe | 0x180, 0);
            // Each later row shifts three more bits to reach its own callback's slot: 6 here, up
            // to 18 for onClickAccessibilityStatement.
            ClickableRowKt.ClickableRow(onClickFAQ, padding, (kotlin.jvm.functions.Function3) SupportLinkButtons.faqButton, restartComposer, dirty >> 6 & 0xe | 0x180, 0);
            ClickableRowKt.ClickableRow(onClickReportBug, padding, (kotlin.jvm.functions.Function3) SupportLinkButtons.reportBugButton, restartComposer, dirty >> 9 & 0xe | 0x180, 0);
            ClickableRowKt.ClickableRow(onClickTermsOfUse, padding, (kotlin.jvm.functions.Function3) SupportLinkButtons.termsButton, restartComposer, dirty >> 12 & 0xe | 0x180, 0);
            ClickableRowKt.ClickableRow(onClickPrivacyPolicy, padding, (kotlin.jvm.functions.Function3) SupportLinkButtons.privacyButton, restartComposer, dirty >> 15 & 0xe | 0x180, 0);
            ClickableRowKt.ClickableRow(onClickAccessibilityStatement, padding, (kotlin.jvm.functions.Function3) SupportLinkButtons.accessibilityButton, restartComposer, dirty >> 18 & 0xe | 0x180, 0);
            // Runs after all six rows, so it comes last in the body.
            T.b_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.u();
        }
        // Y() may return null, in which case no restart lambda is registered.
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
                    // The original changed is used, not dirty. Bit 0 is set before Oi.a_2.d is
                    // applied, and bit 0 is one of the bits the skip test requires to be 0.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> privacyPolicy = onClickPrivacyPolicy;
                    kotlin.jvm.functions.Function0<kotlin.Unit> accessibilityStatement = onClickAccessibilityStatement;
                    SupportLinksKt.Content(horizontalPadding, onClickGetHelp, onClickFAQ, onClickReportBug, onClickTermsOfUse, privacyPolicy, accessibilityStatement, restartedComposer, updatedChanged);
                    return C_2.a;
                }
            }
            updateScope.d = new RestartContent();
        }
    }
}
