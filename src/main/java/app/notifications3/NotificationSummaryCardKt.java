/*
 * Draws one clickable notification summary as a row. The row holds a severity icon of size 28, a
 * spacer of 9, a weighted column with the summary's cyviMex text above a severity label, a spacer
 * of 12, and a trailing icon of size 18. The row modifier attaches onClick and applies
 * contentPadding. The row and the column each follow the same sequence: open groups, get a measure
 * policy and local map, create or reuse the node, set the policy, locals and key hash, then emit
 * children. At the end, any returned recompose scope is given a lambda that reruns this function
 * with the same arguments.
 */
package app.notifications3;

import B.M_2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V.N_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.g0_2;
import Z.n0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import app.chiller.notifications2.BrateVexSummary;
import app.chiller.notifications2.Severity;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import chiller.SeverityResources;

import theme.AppTheme;

public final class NotificationSummaryCardKt {
    /**
     * summary, onClick and contentPadding must be non-null; l_2.f checks each one under its
     * parameter name. changed is reused later when the function restarts.
     */
    public static final void NotificationSummaryCard(final BrateVexSummary summary, final Qi.a_2<C_2> onClick, final g0_2 contentPadding, i_2 composer, final int changed) {
        l_2.f(summary, "summary");
        l_2.f(onClick, "onClick");
        l_2.f(contentPadding, "contentPadding");
        j_2 restartComposer = composer.o(-1503631454);
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
        g_2.a_2 modifierCompanion = g_2.a_2.a;
        // onClick and contentPadding are applied to the row's modifier, not to the inner column.
        g_2 rowModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.g_2.b(7, onClick, modifierCompanion, false), contentPadding);
        // Row: type icon, title and type label, trailing icon
        restartComposer.e(693286680);
        H_2 rowMeasurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        // The key hash comes from field P and the local map from P(). The next node reads these
        // again.
        int rowKeyHash = restartComposer.P;
        q0_2 rowLocalMap = restartComposer.P();
        e_2$a nodeFactory = e_2.a_2.b_5;
        w0.a_2 rowContent = t_2.b(rowModifier);
        o0.c_2 applier = restartComposer.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        // Field O decides whether the node is created with nodeFactory or the existing one is
        // reused through A().
        if (restartComposer.O) {
            restartComposer.v(nodeFactory);
        } else {
            restartComposer.A();
        }
        e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, rowMeasurePolicy, restartComposer);
        e_2$a_2$f setLocalMap = e_2.a_2.f_4;
        s_2.h(setLocalMap, rowLocalMap, restartComposer);
        e_2$a_2$a setKeyHash = e_2.a_2.j;
        // The key hash is set only on insertion, or when the stored value differs from rowKeyHash.
        if (restartComposer.O || !l_2.a(restartComposer.f(), rowKeyHash)) {
            r_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        H7.j_2.a(0, rowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        // The same severity value selects both the icon resource and the label text through
        // SeverityResources.
        Severity type = summary.severity;
        N_2.a(Z0.b_2.a(SeverityResources.severityIconRes(type), restartComposer), null, androidx.compose.foundation.layout.i_2.f(modifierCompanion, 28), null, null, 0.0F,
                null, restartComposer, 440, 120);
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, 9), restartComposer);
        if (!(1.0F > 0.0)) {
            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The column gets a weight of 1.0, so it takes the width the fixed-size siblings leave
        // over.
        LayoutWeightElement element = new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true);
        // Column with the title and the type label, filling the remaining width
        restartComposer.e(-483455358);
        H_2 columnMeasurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        q0_2 columnLocalMap = restartComposer.P();
        // The column's own content is built from the weight element alone, with no padding or
        // click handling.
        w0.a_2 columnContent = t_2.b(element);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(nodeFactory);
        } else {
            restartComposer.A();
        }
        s_2.h(setMeasurePolicy, columnMeasurePolicy, restartComposer);
        s_2.h(setLocalMap, columnLocalMap, restartComposer);
        // Same rule as for the row: write the key hash on insertion or on mismatch.
        if (restartComposer.O || !l_2.a(restartComposer.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        long titleColor = AppTheme.colors(restartComposer).textPrimary;
        z_2 titleStyle = H0_2.c(restartComposer).e;
        // The title is summary.cyviMex, drawn in the textPrimary color with the e style from
        // H0_2.c.
        a3_2.b(summary.cyviMex, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, restartComposer, 0, 3120, 55290);
        // The label is the string resource chosen by severityTextRes, drawn in textSecondary with
        // the caption style.
        a3_2.b(T4.n_2.i(SeverityResources.severityTextRes(type), restartComposer), null, AppTheme.colors(restartComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTheme.typography(restartComposer).caption, restartComposer, 0, 0, 65530);
        // This closes the column's groups, so the spacer and trailing icon that follow belong to
        // the row.
        T.b_2.b(restartComposer, false, true, false, false);
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, 12), restartComposer);
        // The trailing icon uses a fixed resource id, so it looks the same for every severity; it
        // is tinted textSecondary.
        J0.c_2 trailingIcon = Z0.b_2.a(2131230904, restartComposer);
        A0_2.a(440, 0, AppTheme.colors(restartComposer).textSecondary, trailingIcon, androidx.compose.foundation.layout.i_2.f(modifierCompanion, 18), null, restartComposer);
        // This closes the row's groups and returns the recompose scope; null means there is
        // nothing to register.
        w0_2 recomposeScope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            // Calls this composable again when its scope is recomposed
            final class RestartLambda extends m_2 implements Qi.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original changed value with bit 1 set, processed by
                    // Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> clickAction = onClick;
                    g0_2 padding = contentPadding;
                    NotificationSummaryCardKt.NotificationSummaryCard(summary, clickAction, padding, innerComposer, updatedChanged);
                    return C_2.a;
                }
            }
            // The lambda is stored in the scope's field d, which is how the scope reaches this
            // function again.
            recomposeScope.d = new RestartLambda();
        }
    }
}
