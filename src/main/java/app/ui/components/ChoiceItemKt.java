/*
 * Draws one selectable row as a composable: a surface in the theme's shape and container color,
 * made clickable through onClick, holding the text and a trailing 24-unit icon. The text shown is
 * selectedText when it is non-null, else unselectedText, and its color depends on the same null
 * check. Change flags for the three parameters decide whether the body runs or is skipped. A
 * restart block stored in the scope recomposes it with the same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

import bj.AppTheme;

import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.x2_2;

public final class ChoiceItemKt {

    public static final void ChoiceItem(String selectedText, String unselectedText, kotlin.jvm.functions.Function0 onClick,
            o0.i_2 composer, int changed) {
        // dirty starts as the caller's flags and gains one 3-bit slot code per parameter: mask 14
        // for selectedText, 112 for unselectedText and 896 for onClick.
        int dirty = changed;
        Ri.l_2.f(unselectedText, "unselectedText");
        Ri.l_2.f(onClick, "onClick");
        o0.j_2 composerImpl = composer.o(1504811061);
        // Track which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // The composer compares the value only when the caller left the slot empty: 4 marks it
            // different and 2 the same. For example, an unchanged selectedText with changed 0
            // gives dirty 2.
            dirty = (composerImpl.H(selectedText) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(unselectedText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 731 picks bit 0 and the low two bits of each slot, and 146 is 2|16|128, the 'same' code
        // for all three. The body is therefore skipped through u() only when nothing changed and
        // r() allows it.
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            long containerColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).h();
            o0.g1_2 localShapes = Z1_2.a_5;
            // The shape from localShapes is used here for the surface and read again below to clip
            // the clickable area, so both use one shape.
            g0.a_2 shape = ((Y1_2) composerImpl.w(localShapes)).a;
            final class RowContent extends Ri.m_2 implements Qi.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    // The content lambda applies the same skip rule to its own flags: 11 masks
                    // them, and 2 means unchanged.
                    if ((((Number) o1).intValue() & 11) != 2 || !composer2.r()) {
                        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        float verticalPadding = 11;
                        // The row's modifier passes 14 and 9 in the two horizontal positions and
                        // 11 in both vertical positions.
                        androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion,
                                14, verticalPadding, 9, verticalPadding);
                        composer2.e(693286680);
                        T0.H_2 measurePolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.C();
                        o0.q0_2 localMap = composer2.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 skippableUpdate = T0.t_2.b(paddedModifier);
                        // Emitting a layout node needs an applier of type o0.c_2; any other
                        // applier ends here with an exception.
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        // Create the row's layout node or reuse the existing one
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer2);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap, composer2);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The composite key hash is written on first insertion or when the stored
                        // value differs from the current one, and is left alone otherwise.
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), compositeKeyHash)) {
                            T.L_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, skippableUpdate, new o0.K0_2<>(composer2), composer2, 2058660585);
                        // A null selectedText falls back to unselectedText. The same null check
                        // picks the color below, so null gives the AppTheme color i.
                        String text = selectedText == null ? unselectedText : selectedText;
                        long textColor;
                        if (selectedText == null) {
                            // Each color branch opens its own group with a distinct key, so the
                            // two reads stay apart across recompositions. F() below closes
                            // whichever group was opened.
                            composer2.e(-1593511839);
                            textColor = AppTheme.d(composer2).i;
                        } else {
                            composer2.e(-1593511769);
                            textColor = ((k0.w_2) composer2.w(k0.x_2.a_5)).f();
                        }
                        composer2.F();
                        c1.z_2 textStyle = k0.H0_2.c(composer2).i;
                        // The weight is the constant 1.0, so this guard passes. The text then gets
                        // weight 1 with fill set, sharing the row with the icon.
                        if (!(1.0F > 0.0)) {
                            String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        a3_2.b(text, new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55288);
                        // The icon and its content description are loaded from resources by id.
                        // The icon is sized 24 and tinted with the AppTheme color f.
                        J0.c_2 icon = Z0.b_2.a(2131230897, composer2);
                        String contentDescription = T4.n_2.i(2131951866, composer2);
                        k0.A0_2.a(392, 0, AppTheme.d(composer2).f, icon,
                                androidx.compose.foundation.layout.i_2.f(modifierCompanion, 24), contentDescription,
                                composer2);
                        k0.O_2.a(composer2);
                    } else {
                        composer2.u();
                    }
                    return Di.C_2.a;
                }
            }
            // onClick is attached to a modifier clipped to the shape. That modifier goes to the
            // surface together with the shape, the container color and the RowContent lambda.
            x2_2.a(androidx.compose.foundation.g_2.b(7, onClick,
                    D0.g_2.d(androidx.compose.foundation.layout.i_2.a, ((Y1_2) composerImpl.w(localShapes)).a), false),
                    shape, containerColor, 0L, null, 0.0F, w0.b_2.b(composerImpl, -2078572167, new RowContent()),
                    composerImpl, 1572864, 56);
        } else {
            composerImpl.u();
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-run this composable when its scope is invalidated
            final class RestartBlock extends Ri.m_2 implements Qi.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original flags before Oi.a_2.d processes them, so the
                    // rerun carries the caller's parameter flags.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ChoiceItemKt.ChoiceItem(selectedText, unselectedText, onClick, composer2, updatedChanged);
                    return Di.C_2.a;
                }
            }
            // Storing the block in scope.d lets a later invalidation call ChoiceItem again with
            // the captured arguments.
            scope.d = new RestartBlock();
        }
    }
}
