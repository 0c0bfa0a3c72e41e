/*
 * Lays out a row whose modifier is built from onClick, enabled, a base sized with 32 and the
 * content padding, then composes the caller's content inside three provided values. Argument state
 * is packed into dirty as in ButtonKt.Button, with onClick in 0xe, contentPadding in 0x70, enabled
 * in 0x380 and content in 0x1c00. Defaults for padding and enabled are resolved only after the
 * skip check. A Restart lambda registered on the scope calls this method again with the resolved
 * padding and enabled and the original defaults mask.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import androidx.compose.ui.Modifier;

import b6.T7_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableContainerKt {
    public static final void ClickableContainer(Function0<Unit> onClick, Z.g0_2 contentPadding, boolean enabled,
            Function3<? super Z.o0_2, ? super o0.i_2, ? super Integer, Unit> content, o0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 composerImpl = composer.o(748873235);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        Z.g0_2 contentPadding2;
        // A defaulted padding gets 16 here rather than 6; that slot is cleared again once the
        // default padding is picked.
        if ((changed & 0x70) == 0) {
            int paddingChanged;
            if ((defaults & 2) == 0) {
                contentPadding2 = contentPadding;
                if (composerImpl.H(contentPadding)) {
                    paddingChanged = 32;
                } else {
                    paddingChanged = 16;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingChanged = 16;
            }
            dirty |= paddingChanged;
        } else {
            contentPadding2 = contentPadding;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // The same skip rule as ButtonKt.Button applies: every slot must read 2 after masking with
        // 0x16db, and bit 0 must be clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.q0();
            // When bit 0 of changed is set and composerImpl.c0() is false, composerImpl.u() runs
            // and no defaults are applied, so contentPadding2 and enabled keep the values passed
            // in. The padding slot is still cleared when padding was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The default padding is 15 horizontally and 0 vertically, passed to Z.h0_2 in
                    // the order horizontal, vertical, horizontal, vertical.
                    float vertical = 0;
                    float horizontal = 15;
                    contentPadding2 = new Z.h0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            composerImpl.V();
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            // contentPadding2 is the outermost argument, so it must be resolved before this line.
            // onClick and enabled go to the inner call together with 6 and the 32-sized base
            // modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.g_2.b(6,
                    onClick, androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 32), enabled),
                    contentPadding2);
            composerImpl.e(693286680);
            T0.H_2 measurePolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.q0_2 localMap = composerImpl.P();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = T0.t_2.b(rowModifier);
            // If composerImpl.a is not an o0.c_2, T7_2.h() runs, and throw null raises a
            // NullPointerException if that call returns, so no node is emitted.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // composerImpl.O chooses between composerImpl.v with the node constructor and
            // composerImpl.A. The same flag also forces the key hash write below.
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written when O is set or when composerImpl.f() holds a different
            // value, so an equal hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                B2.r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            // Three values are provided around the content: one from field e of the c3_2.b lookup,
            // the content colour wrapped in G0.c0_2, and 1.0F for k0.B_2.a_5.
            o0.u0_2[] providedValues = new o0.u0_2[3];
            providedValues[0] = a3_2.a_5.b(((b3_2) composerImpl.w(c3_2.b)).e);
            o0.t0_2 localContentColor = k0.C_2.a_5;
            long contentColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
            providedValues[1] = localContentColor.b(new G0.c0_2(contentColor));
            providedValues[2] = k0.B_2.a_5.b(1.0F);
            // This copy lets RowContent capture the final dirty word.
            int finalDirty = dirty;
            final class RowContent extends Lambda implements Function2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    o0.i_2 rowComposer = (o0.i_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.u();
                    } else {
                        // Shifting right by 6 moves the content slot from 0x1c00 to 0x70, and 6
                        // marks the row scope's slot 0xe as static. For example, content slot 2048
                        // gives 32 | 6 = 38, while 1024 gives 16 | 6 = 22.
                        Integer contentChanged = finalDirty >> 6 & 0x70 | 6;
                        Z.p0_2 rowScope = Z.p0_2.a;
                        content.invoke(rowScope, rowComposer, contentChanged);
                    }
                    return Unit.INSTANCE;
                }
            }
            o0.w_2.b(providedValues, w0.b_2.b(composerImpl, -1056423825, new RowContent()), composerImpl, 56);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures the padding and enabled as they stand after resolution, and
            // passes the original defaults so defaults can be applied again.
            Z.g0_2 restartPadding = contentPadding2;
            boolean restartEnabled = enabled;
            // Re-invokes this composable when its scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    o0.i_2 restartComposer = (o0.i_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ClickableContainerKt.ClickableContainer(onClick, restartPadding, restartEnabled, content,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
