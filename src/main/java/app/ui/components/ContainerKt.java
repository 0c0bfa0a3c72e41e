/*
 * Emits a layout node, measured with the policy from Z.n0_2.a, whose modifier chain starts from
 * the caller's modifier, and runs content inside it while three values are supplied, one of them
 * the content color. container builds a dirty mask for modifier, contentColor and content, skips
 * when the mask allows, and fills defaults for modifier and contentColor. It then emits the node
 * directly: it opens two groups, creates or updates the node, writes its measure policy, local
 * scope and key hash, runs RowContent inside o0.w_2.b, and closes the groups with T.b_2.b. The
 * Recompose instance stored on the scope re-runs container with the resolved modifier and color.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import Z.d_2$b;

import b6.T7_2;

import k0.a3_2;

public final class ContainerKt {
    public static final void container(androidx.compose.ui.g_2 modifier, long contentColor,
                         Qi.q_2<? super Z.o0_2, ? super o0.i_2, ? super Integer, Di.C_2> content, o0.i_2 composer,
                         int changed, int defaults) {
        int dirty = changed;
        Ri.l_2.f(content, "content");
        o0.j_2 composerImpl = composer.o(-31942686);
        // In defaults, 0x1 belongs to modifier, 0x2 to contentColor and 0x4 to content.
        int defaultModifier = defaults & 1;
        androidx.compose.ui.g_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int colorBit;
            // A defaulted contentColor records 16 (the 2 pattern for slot 0x70) because its value
            // is only computed below; the slot is cleared once the default is read.
            if ((defaults & 2) == 0 && composerImpl.i(contentColor)) {
                colorBit = 32;
            } else {
                colorBit = 16;
            }
            dirty |= colorBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // 146 sets the lowest bit of each of the three slots, and mask 0x2db also covers bit 0 and
        // each slot's top bit. The body is skipped only when every slot holds the 2 or 6 pattern,
        // bit 0 is clear and r() returns true.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.q0();
            // Bit 0 of changed comes from the Recompose restart; unless c0() returns true, the
            // restart already passes resolved values, so only the color slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = androidx.compose.ui.g_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    // The default color comes from the k0.w_2 value read through
                    // composerImpl.w(k0.x_2.a_5), taking its d() entry.
                    contentColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).d();
                    dirty &= ~0x70;
                }
            }
            composerImpl.V();
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            d_2$b horizontalArrangement = Z.d_2.e;
            // The caller's modifier is wrapped first with g0.g_2.a (the value ClickableSurface
            // uses as its shape), then with a color from k0.H0_2 and G0.L0_2.a, and finally by
            // layout.g_2.g with 9 and 3. The caller's own modifiers therefore sit innermost in
            // this chain.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.b(D0.g_2.d(currentModifier,
                    g0.g_2.a), k0.H0_2.a(composerImpl).f(), G0.L0_2.a), 9, 3);
            // These two groups stay open until the T.b_2.b call after the content; changing the
            // order of the emission steps in between would unbalance them.
            composerImpl.e(693286680);
            T0.H_2 measurePolicy = Z.n0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.q0_2 localScope = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 skippableUpdate = T0.t_2.b(rowModifier);
            // Requires composerImpl.a to be an o0.c_2; otherwise T7_2.h() runs and the method does
            // not continue.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // When O is set, a new node is created from nodeConstructor; otherwise A() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            D.s_2.h(V0.e_2.a_2.f_4, localScope, composerImpl);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            // The key hash is written only when O is set or the stored value from f() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten on each pass.
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), compositeKeyHash)) {
                B2.r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            H7.j_2.a(0, skippableUpdate, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            // This is a final copy so RowContent can capture dirty, which is reassigned above.
            int capturedDirty = dirty;
            final class RowContent extends Ri.m_2 implements Qi.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.i_2 innerComposer = (o0.i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // The content slot at bits 7-9 moves down to bits 4-6, the slot after the
                        // row scope in content's own call, and 6 marks rowScope itself; for
                        // example, a content slot of 0x100 becomes 0x20, giving 0x26.
                        Integer contentChanged = capturedDirty >> 3 & 0x70 | 6;
                        Z.p0_2 rowScope = Z.p0_2.a;
                        content.invoke(rowScope, innerComposer, contentChanged);
                    }
                    return Di.C_2.a;
                }
            }
            // The content runs with three values supplied: one read from bj.J_2, the float 1.0F,
            // and the content color wrapped in G0.c0_2.
            o0.w_2.b(new o0.u0_2[]{a3_2.a_5.b(bj.J_2.f(composerImpl).l), k0.B_2.a_5.b(1.0F), k0.C_2.a_5.b(new G0.c0_2(contentColor))},
                    w0.b_2.b(composerImpl, -875974906, new RowContent()), composerImpl, 56);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        // This copy is needed because contentColor may be reassigned to its default, which would
        // stop the local class from capturing it.
        long capturedColor = contentColor;
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.i_2 innerComposer = (o0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart uses the original changed with bit 0 forced, so the next call
                    // keeps the resolved modifier and color instead of recomputing defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ContainerKt.container(restartModifier, capturedColor, content, innerComposer, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
    /** container under the name its other callers use. */
    public static final void Container(androidx.compose.ui.g_2 modifier, long contentColor, Qi.q_2 content, o0.i_2 composer,
                         int changed, int defaults) {
        container(modifier, contentColor, content, composer, changed, defaults);
    }
}
