/*
 * Lays out a row whose first child is a weighted column of two placeholder lines and whose
 * optional second part is a spacer built with 16, followed by the caller's content. Arguments are
 * first folded into the changed bits. The body then resolves defaults: the companion modifier, a
 * null content and a shape from T7_2.j. The shape reaches both placeholder lines through mi.h_2.a,
 * and each line gets its own b3_2 style. Column forwards to WeightedColumn with casts, and a
 * Recompose object re-runs the call with the resolved values.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

import k0.b3_2;
import k0.c3_2;

public final class WeightedColumn {
    public static final void WeightedColumn(androidx.compose.ui.g_2 modifier,
            Qi.p_2<? super o0.i_2, ? super Integer, Di.C_2> content, mi.a_2 shape, o0.i_2 composer, int changed,
            int defaults) {
        int recomposeScope = changed;
        o0.j_2 composerImpl = composer.o(-2059636069);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.g_2 modifier2;
        // Slots: modifier uses bits 1-3, content bits 4-6, shape bits 7-9. A defaults bit writes 6
        // (or 0x30); otherwise an unfilled slot gets 4 or 2 from the H or k check.
        if (modifierDefault != 0) {
            recomposeScope = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            recomposeScope = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int contentDefault = defaults & 2;
        Qi.p_2 content2;
        if (contentDefault != 0) {
            recomposeScope |= 0x30;
            content2 = content;
        } else if ((changed & 0x70) == 0) {
            content2 = content;
            recomposeScope |= composerImpl.k(content) ? 32 : 16;
        } else {
            content2 = content;
        }
        mi.a_2 shape2;
        // The shape slot works differently from the other two. With bit 2 of defaults set it
        // records 128 rather than 384, and in the body its bits are cleared in both the u() branch
        // and the default branch.
        if ((changed & 0x380) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (composerImpl.H(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shape2 = shape;
                shapeFlag = 128;
            }
            recomposeScope |= shapeFlag;
        } else {
            shape2 = shape;
        }
        // Skip the body when no input changed
        if ((recomposeScope & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.q0();
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            // When bit 0 of changed is set and c0() returns false, u() runs and no default is
            // applied. modifier2, content2 and shape2 keep the values passed in, and only the
            // shape slot bits may be cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((defaults & 4) != 0) {
                    recomposeScope &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (contentDefault != 0) {
                    // Content has no built-in default: a defaulted content becomes null, which
                    // later skips both the spacer and the content call.
                    content2 = null;
                }
                if ((defaults & 4) != 0) {
                    shape2 = T7_2.j(mi.c_2.b_2.a, composerImpl);
                    recomposeScope &= ~0x380;
                }
            }
            composerImpl.V();
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            // Outer row
            composerImpl.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.q0_2 slotTable = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 rowContent = T0.t_2.b(modifier2);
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
            D.s_2.h(setMeasurePolicy, rowPolicy, composerImpl);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            D.s_2.h(setLocalMap, slotTable, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), compositeKeyHash)) {
                B2.r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 passes through Wi.n_2.s with Float.MAX_VALUE before reaching
            // LayoutWeightElement, whose second argument is true. The column is built from this
            // element alone, so the caller's modifier applies only to the outer row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true);
            // Weighted column with two placeholder lines
            composerImpl.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            o0.q0_2 slotTable2 = composerImpl.P();
            w0.a_2 columnContent = T0.t_2.b(layoutWeightElement);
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
            D.s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
            D.s_2.h(setLocalMap, slotTable2, composerImpl);
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), compositeKeyHash2)) {
                B2.r_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            H7.j_2.a(0, columnContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            o0.g1_2 localTypography = c3_2.b;
            c1.z_2 firstStyle = ((b3_2) composerImpl.w(localTypography)).b;
            float lineWidth = 131;
            // Both placeholder lines share the 131 given to i_2.i and the resolved shape2. They
            // differ only in style, field b for the first and field i for the second, with a
            // spacer built by i_2.c with 4 between them.
            PaddedContainer.paddedContainer(
                    mi.h_2.a(androidx.compose.foundation.layout.i_2.i(companion, lineWidth), shape2), firstStyle,
                    composerImpl, 0, 0);
            D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 4), composerImpl);
            c1.z_2 secondStyle = ((b3_2) composerImpl.w(localTypography)).i;
            PaddedContainer.paddedContainer(
                    mi.h_2.a(androidx.compose.foundation.layout.i_2.i(companion, lineWidth), shape2), secondStyle,
                    composerImpl, 0, 0);
            T.b_2.b(composerImpl, false, true, false, false);
            // Optional trailing content
            composerImpl.e(649280056);
            // Content's slot bits 4-6 shift down to bits 1-3 for its call; for example, flag 32
            // becomes 32 >> 3 = 4, and & 0xe keeps 4.
            if (content2 != null) {
                D.s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 16), composerImpl);
                content2.invoke(composerImpl, recomposeScope >> 3 & 0xe);
            }
            T.b_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // These hold the resolved values. Because the rerun passes changed | 1, bit 0 is set, so
        // when c0() returns false the u() branch keeps them instead of rebuilding the defaults.
        androidx.compose.ui.g_2 restartModifier = modifier2;
        Qi.p_2 restartContent = content2;
        mi.a_2 restartShape = shape2;
        o0.w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // Runs this composable again on recomposition
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 composer2 = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    WeightedColumn.WeightedColumn(restartModifier, restartContent, restartShape, composer2,
                            updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    /** WeightedColumn as the coaching card's placeholder calls it: content and the shimmer as a layout spec. */
    public static final void Column(androidx.compose.ui.g_2 modifier, Object content, mi.LayoutSpec shape, o0.i_2 composer, int changed, int defaults) {
        // The casts throw ClassCastException when content is not a Qi.p_2 or shape is not an
        // mi.a_2. A null passes both casts, and a null content means no trailing spacer or
        // content.
        WeightedColumn(modifier, (Qi.p_2) content, (mi.a_2) shape, composer, changed, defaults);
    }
}
