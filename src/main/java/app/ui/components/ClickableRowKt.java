/*
 * Emits a layout node whose modifier receives onClick and a padding, then runs the caller's
 * content with the Z.p0_2.a scope through o0.w_2.b, which is also given three values read from the
 * composition. Each parameter owns a three-bit slot in the changed and dirty flags, and each
 * defaults bit marks an omitted parameter. The body is skipped only when every slot reads as
 * unchanged. A restart lambda stored on the scope from composerImpl.Y() repeats the call with the
 * same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import b6.T7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class ClickableRowKt {
    public static final void ClickableRow(Function0<Unit> onClick, Z.g0_2 contentPadding,
            Function3<? super Z.o0_2, ? super o0.i_2, ? super Integer, Unit> content, o0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 composerImpl = composer.o(1301390923);
        // Bit 1 of defaults marks onClick as omitted and fills its slot with 6. Otherwise a zero
        // slot is computed here: 4 when composerImpl.k(onClick) returns true, 2 when it returns
        // false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        // The omitted-padding flag is kept because the built-in padding is created only after the
        // skip check fails. The padding slot is set to 32 or 16 from H rather than k.
        int paddingDefault = defaults & 2;
        Z.g0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            actualPadding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            actualPadding = contentPadding;
            dirty |= composerImpl.H(contentPadding) ? 32 : 16;
        } else {
            actualPadding = contentPadding;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // Mask 0x2db reads bit 0 and two bits of each slot. All three slots at their unchanged
        // value give 2 + 16 + 128 = 146. The default slot values 6, 0x30 and 0x180 mask to the
        // same numbers, so omitted parameters never block a skip. The else branch runs if bit 0 is
        // set, if any slot reads 4, 32 or 256, or if composerImpl.r() is false.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (paddingDefault != 0) {
                // An omitted padding is replaced only here, so on a skipped pass actualPadding
                // still holds the argument as given.
                actualPadding = androidx.compose.foundation.layout.g_2.a(15, 0.0F, 2);
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.g_2.b(7, onClick,
                            androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 32),
                            false),
                    actualPadding);
            composerImpl.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            o0.q0_2 rowLocals = composerImpl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 rowContent = T0.t_2.b(rowModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, rowPolicy, composerImpl);
            D.s_2.h(V0.e_2.a_2.f_4, rowLocals, composerImpl);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            // The key hash is written on the O path, or when f() returns something other than
            // rowKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                B2.r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
            o0.u0_2[] providedValues = new o0.u0_2[3];
            providedValues[0] = a3_2.a_5.b(((b3_2) composerImpl.w(c3_2.b)).j);
            o0.t0_2 contentColorLocal = k0.C_2.a_5;
            long contentColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
            providedValues[1] = contentColorLocal.b(new G0.c0_2(contentColor));
            providedValues[2] = k0.B_2.a_5.b(1.0F);
            int dirtyFlags = dirty;
            final class RowContent extends Lambda implements Function2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Shifting dirty right by 3 moves the content slot (0x380) into the 0x70
                        // slot of the content call, and 6 fills the slot of the fixed scope
                        // argument. For example, a content slot of 256 becomes 32, so
                        // contentChanged is 38.
                        Integer contentChanged = dirtyFlags >> 3 & 0x70 | 6;
                        Z.p0_2 rowScope = Z.p0_2.a;
                        content.invoke(rowScope, innerComposer, contentChanged);
                    }
                    return Unit.INSTANCE;
                }
            }
            o0.w_2.b(providedValues, w0.b_2.b(composerImpl, 1536855719, new RowContent()), composerImpl, 56);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        // The restart lambda captures actualPadding as it stands here, which is the built-in
        // padding only if the body ran.
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            Z.g0_2 recomposePadding = actualPadding;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit is set on the caller's original flags rather than on dirty.
                    // defaults goes back unchanged, so omitted parameters are resolved again on
                    // the repeated call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Z.g0_2 paddingArg = recomposePadding;
                    Function3<? super Z.o0_2, ? super o0.i_2, ? super Integer, Unit> contentArg = content;
                    ClickableRowKt.ClickableRow(onClick, paddingArg, contentArg, innerComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
