/*
 * A three-argument lambda over a row scope, a composer and change bits that fills a button's row.
 * It places a spacer sized by height, then a middle row padded by horizontalPadding that hosts
 * content inside a nested row. Last comes a box of the same size, in which SpinnerContent is shown
 * or hidden by androidx.compose.animation's a_2.e according to visible. flags carries change bits
 * from the caller, and two of its slots are forwarded: one to content and one to the animation
 * call.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$b;

import b6.T7_2;

public final class OutlinedButtonContent extends Ri.m_2 implements Qi.q_2 {
    /**
     * Used for both the leading spacer and the trailing box, and also passed to SpinnerContent.
     */
    public final float height;
    public final float horizontalPadding;
    public final Qi.q_2<Z.o0_2, o0.i_2, Integer, Di.C_2> content;
    /**
     * Change bits from the enclosing call; only bits 19-21 and 22-24 are read here.
     */
    public final int flags;
    public final boolean visible;

    public OutlinedButtonContent(float height, float horizontalPadding,
            Qi.q_2<? super Z.o0_2, ? super o0.i_2, ? super Integer, Di.C_2> content, int flags, boolean visible) {
        super(3);
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.content = (Qi.q_2<Z.o0_2, o0.i_2, Integer, Di.C_2>) content;
        this.flags = flags;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Z.o0_2 rowScope = (Z.o0_2) o;
        o0.i_2 composer = (o0.i_2) o1;
        int changed = ((Number) o2).intValue();
        Ri.l_2.f(rowScope, "$this$OutlinedButton");
        // When the caller left rowScope's slot at 0, it is filled with 4 or 2 from
        // composer.H(rowScope) before the test. 0x5b with 18 then requires bit 0 clear and a 2 in
        // each of the first two slots, and composer.r() must also hold.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            // Leading spacer, weighted content row, then a box holding the animated indicator
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            float size = height;
            D.s_2.b(androidx.compose.foundation.layout.i_2.f(modifier, size), composer);
            d_2$b arrangement = Z.d_2.e;
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            androidx.compose.ui.g_2 rowModifier = rowScope.a(androidx.compose.foundation.layout.g_2.h(modifier, horizontalPadding, 0.0F, 2), 1.0F, true);
            composer.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.C();
            o0.q0_2 rowLocalMap = composer.z();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 rowContent = T0.t_2.b(rowModifier);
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
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            D.s_2.h(setMeasurePolicy, rowPolicy, composer);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            D.s_2.h(setLocalMap, rowLocalMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composer.l() || !Ri.l_2.a(composer.f(), rowKeyHash)) {
                T.L_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J2.J_2.b(0, rowContent, new o0.K0_2<>(composer), composer, 2058660585);
            Z.p0_2 innerRowScope = Z.p0_2.a;
            androidx.compose.ui.g_2 weightModifier = innerRowScope.a(modifier, 1.0F, true);
            int flagsValue = flags;
            // Moves flags bits 22-24 down to bits 10-12 and adds 0x1b0; the result is only used to
            // derive contentFlags below.
            int rowFlags = flagsValue >> 12 & 0x1c00 | 0x1b0;
            composer.e(693286680);
            T0.H_2 innerRowPolicy = Z.n0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int innerRowKeyHash = composer.C();
            o0.q0_2 innerRowLocalMap = composer.z();
            w0.a_2 innerRowContent = T0.t_2.b(weightModifier);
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
            D.s_2.h(setMeasurePolicy, innerRowPolicy, composer);
            D.s_2.h(setLocalMap, innerRowLocalMap, composer);
            if (composer.l() || !Ri.l_2.a(composer.f(), innerRowKeyHash)) {
                T.L_2.c(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
            }
            J2.J_2.b(0, innerRowContent, new o0.K0_2<>(composer), composer, 2058660585);
            // rowFlags >> 6 & 0x70 brings bits 10-12 down to bits 4-6, and 0x1b0 contributes
            // nothing after the shift. So content gets flags bits 22-24 as its second slot, plus 6
            // in its first. For example, flags whose bits 22-24 hold 2 (0x800000) give rowFlags
            // 0x9b0 and contentFlags 0x26, which is 38.
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            this.content.invoke(innerRowScope, composer, contentFlags);
            // These eight calls pair with the inner row and then the middle row, innermost first.
            // The box below opens only after both are closed.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.i_2.f(modifier, size);
            composer.e(733328855);
            T0.H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.C();
            o0.q0_2 boxLocalMap = composer.z();
            w0.a_2 boxContent = T0.t_2.b(boxModifier);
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
            D.s_2.h(setMeasurePolicy, boxPolicy, composer);
            D.s_2.h(setLocalMap, boxLocalMap, composer);
            if (composer.l() || !Ri.l_2.a(composer.f(), boxKeyHash)) {
                T.L_2.c(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            J2.J_2.b(0, boxContent, new o0.K0_2<>(composer), composer, 2058660585);
            T.n0_2 enterTransition = T.Q_2.d(null, 3);
            T.p0_2 exitTransition = T.Q_2.e(null, 3);
            w0.a_2 indicator = w0.b_2.b(composer, 1368722050, new SpinnerContent(size));
            // flags bits 19-21 are shifted down by 18 to bits 1-3, the slot for visible as the
            // first argument. The indicator was built with the same size as the box.
            androidx.compose.animation.a_2.e(visible, null, enterTransition, exitTransition, null, indicator, composer, flagsValue >> 18 & 0xe | 0x30d80, 18);
            k0.O_2.a(composer);
        }
        return Di.C_2.a;
    }
}
