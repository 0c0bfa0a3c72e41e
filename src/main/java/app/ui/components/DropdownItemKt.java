/*
 * Draws one clickable, bordered row whose children come from a caller-supplied content lambda,
 * composed under three provided values. DropdownItem first folds each argument into a bit mask. It
 * then either skips the body or builds the row node, and finally registers a restart callback that
 * calls DropdownItem again with the same arguments and defaults. The border color follows the
 * enabled flag, and the row's modifier chain carries both onClick and enabled into the click
 * wrapper.
 */
package app.ui.components;

import b6.T7_2;

import k0.a3_2;

public final class DropdownItemKt {
    /**
     * In changed and dirty, bits 1–3, 4–6, 7–9 and 10–12 each hold one group, for onClick,
     * modifier, enabled and content in that order. In defaults, bits 0 to 3 (values 1, 2, 4, 8)
     * mark which of those four parameters the caller left at its default.
     */
    public static final void DropdownItem(kotlin.jvm.functions.Function0<Di.C_2> onClick, androidx.compose.ui.g_2 modifier, boolean enabled,
            Qi.q_2 content, o0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Ri.l_2.f(onClick, "onClick");
        Ri.l_2.f(content, "content");
        o0.j_2 composerImpl = composer.o(416961517);
        // A defaulted onClick writes 6 into its group. Otherwise the group is filled only when the
        // caller left bits 1–3 at zero, with 4 or 2 chosen by the boolean composerImpl returns for
        // onClick; the later groups follow the same pattern shifted by 3 bits each.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 itemModifier;
        // itemModifier takes the passed modifier in all three branches; the defaulted case is
        // swapped for g_2.a_2.a only further down, inside the branch that builds the row, so a
        // skipped call leaves it as passed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // If every group received its false-branch value, dirty is 2|16|128|1024 = 1170, which
        // this mask keeps intact. A defaulted group (6, 0x30, 0x180 or 0xc00) masks to the same
        // bits. So the body is skipped only when all four groups look like that, bits 0 and 12 are
        // clear, and composerImpl.r() returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.g_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Z.d_2$b arrangement = Z.d_2.e;
            g0.f_2 shape = g0.g_2.a;
            androidx.compose.ui.g_2 clippedModifier = D0.g_2.d(itemModifier, shape);
            float borderWidth = 1;
            long borderColor;
            // Disabled items take the j value from bj.J_2.d instead of the f() value read through
            // composerImpl.w, so enabled changes the border color as well as the click wrapper's
            // flag.
            if (enabled) {
                composerImpl.e(1147102686);
                borderColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
            } else {
                composerImpl.e(1147102733);
                borderColor = bj.J_2.d(composerImpl).j;
            }
            composerImpl.U(false);
            // The modifier chain clips to the shape, then draws a border of width 1 in that same
            // shape, then wraps the click handler with onClick and enabled, and applies
            // layout.g_2.g with 9 and 3 last.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(6,
                    onClick, Ei.p_2.d(clippedModifier, borderWidth, borderColor, shape), enabled), 9, 3);
            composerImpl.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            o0.q0_2 rowLocals = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 rowContent = T0.t_2.b(rowModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // The branch on composerImpl.O chooses between v(nodeFactory) and A(). The layout
            // policy and locals are then written in both cases, while the key hash is written only
            // on the O path or when the stored value differs from rowKeyHash.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, rowPolicy, composerImpl);
            D.s_2.h(V0.e_2.a_2.f_4, rowLocals, composerImpl);
            V0.e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), rowKeyHash)) {
                B2.r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            // The content lambda below runs inside o0.w_2.b with these three values supplied: the
            // l field of bj.J_2.f, the number 1.0F, and the color from k0.H0_2.a(...).f() boxed in
            // G0.c0_2.
            o0.u0_2[] providedValues = new o0.u0_2[3];
            providedValues[0] = a3_2.a_5.b(bj.J_2.f(composerImpl).l);
            providedValues[1] = k0.B_2.a_5.b(1.0F);
            o0.t0_2 contentColorLocal = k0.C_2.a_5;
            long contentColor = k0.H0_2.a(composerImpl).f();
            providedValues[2] = contentColorLocal.b(new G0.c0_2(contentColor));
            int contentDirty = dirty;
            final class RowContent extends Ri.m_2 implements Qi.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object rowComposerObject, Object flags) {
                    o0.i_2 rowComposer = (o0.i_2) rowComposerObject;
                    // Skips only when flags have bit 1 set, bits 0 and 3 clear, and
                    // rowComposer.r() returns true; otherwise it invokes content with the row
                    // scope.
                    if ((((Number) flags).intValue() & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.u();
                    } else {
                        // Moves content's bits 10–12 down to bits 4–6 and sets bits 1–2 for the
                        // scope argument. For example, a content group of 1024 gives 1024 >> 6 =
                        // 16, & 0x70 = 16, | 6 = 22.
                        Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
                        Z.p0_2 rowScope = Z.p0_2.a;
                        content.invoke(rowScope, rowComposer, contentChanged);
                    }
                    return Di.C_2.a;
                }
            }
            o0.w_2.b(providedValues, w0.b_2.b(composerImpl, 1467104785, new RowContent()), composerImpl, 56);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        // Captured after the default substitution, so a defaulted enabled is handed back as true,
        // while defaults still carries bit 2.
        boolean restartEnabled = enabled;
        o0.w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            androidx.compose.ui.g_2 restartModifier = itemModifier;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    o0.i_2 restartedComposer = (o0.i_2) restartComposer;
                    ((Number) flags).intValue();
                    // ORs bit 0 into the original changed rather than dirty, so the restarted call
                    // re-derives its groups from the same caller-supplied bits and the same
                    // defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    boolean restartedEnabled = restartEnabled;
                    Qi.q_2<? super Z.o0_2, ? super o0.i_2, ? super Integer, Di.C_2> restartContent = content;
                    DropdownItemKt.DropdownItem(onClick, restartModifier, restartedEnabled, restartContent,
                            restartedComposer, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
