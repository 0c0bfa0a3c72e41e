/*
 * Button content lambda that lays out a full-width box. The box holds one icon aligned to a_3.d
 * and, aligned to a_3.e, a row with a text label, an i_2.i spacer of 6 and a second icon. Both
 * layouts are built by the same open, node, key, content and close sequence, reusing the node
 * factory and setters taken for the box. useAlternateLabel picks which of two strings the label
 * shows, while the first icon's description always uses the default string.
 */
package app.ui.components3;

import A0.Alignment;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.RowScope;
import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import k0.A0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    /**
     * Set from RetryButton's useAlternateLabel; false shows string 2131951735, the same resource
     * used for the first icon's description.
     */
    public final boolean useAlternateLabel;

    public OutlinedButtonContent(boolean useAlternateLabel) {
        super(3);
        this.useAlternateLabel = useAlternateLabel;
    }

    @Override // Qi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$IbOutlinedButton");
        // 81 keeps bit 0 and the outer bits of the second slot only, so the RowScope slot plays no
        // part; 16 means that slot reports no change and nothing is forced.
        if ((intValue & 81) != 16 || !composer.r()) {
            Modifier.Companion companion = Modifier.Companion.a;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.e(733328855);
            MeasurePolicy boxMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKey = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 boxContent = t_2.b(fillElement);
            // Same gate as the row below: work goes on only when composer.t() is an o0.c_2.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            // The setters are kept in locals because the row below applies them again to its own
            // measure policy and local map.
            e_2$a_2$d measurePolicySetter = V0.e_2.a_2.g_4;
            s_2.h(measurePolicySetter, boxMeasurePolicy, composer);
            e_2$a_2$f localMapSetter = V0.e_2.a_2.f_4;
            s_2.h(localMapSetter, localMap, composer);
            e_2$a_2$a compoundKeySetter = V0.e_2.a_2.j;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKey))) {
                L_2.c(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            J_2.b(0, boxContent, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            J0.c_2 icon = Z0.b_2.a(2131230942, composer);
            String iconDescription = n_2.i(2131951735, composer);
            A0_2.a(8, 8, 0L, icon, boxScope.i(companion, A0.a_2.a_3.d), iconDescription, composer);
            Alignment.Vertical vertical = A0.a_2.a_3.k;
            Modifier rowModifier = boxScope.i(companion, A0.a_2.a_3.e);
            composer.e(693286680);
            // The row's measure policy takes Z.d_2.a and vertical alignment a_3.k, while the row
            // itself is placed in the box by a_3.e.
            MeasurePolicy rowMeasurePolicy = n0_2.a(Z.d_2.a, vertical, composer);
            composer.e(-1323940314);
            int rowCompoundKey = composer.C();
            q0_2 rowLocalMap = composer.z();
            w0.a_2 rowContent = t_2.b(rowModifier);
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            s_2.h(measurePolicySetter, rowMeasurePolicy, composer);
            s_2.h(localMapSetter, rowLocalMap, composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowCompoundKey))) {
                L_2.c(rowCompoundKey, composer, rowCompoundKey, compoundKeySetter);
            }
            J_2.b(0, rowContent, new K0_2<>(composer), composer, 2058660585);
            // Only the label depends on useAlternateLabel; both icons are fixed.
            String label = n_2.i(this.useAlternateLabel ? 2131951736 : 2131951735, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 6), composer);
            A0_2.a(56, 12, 0L, Z0.b_2.a(2131230901, composer), null, null, composer);
            // Two identical F, G, F, F runs follow: the first pairs with the row opened above, the
            // second with the box, matching the openings in reverse order.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
