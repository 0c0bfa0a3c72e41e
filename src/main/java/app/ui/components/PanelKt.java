/*
 * Builds a row container: Panel resolves the modifier and content slots, then decorates the
 * modifier through D0.g_2.d with shape g0.g_2.a, Ei.p_2.d with width 1 and a theme color, and
 * layout.g_2.g with 9 and 3. It emits an inline row node with that modifier and runs the caller's
 * content inside o0.w_2.b with three provided values. A RestartLambda replays Panel with the
 * resolved modifier.
 */
package app.ui.components;

import b6.T7_2;
import k0.a3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelKt {
    public static final void Panel(androidx.compose.ui.g_2 modifier, Function3<? super Z.o0_2, ? super o0.i_2, ? super Integer, Unit> content, o0.i_2 composer, int changed, int defaults) {
        // Null content is rejected before o(...) is called.
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 restartComposer = composer.o(594479303);
        // Here bit 0 of defaults belongs to the modifier and bit 1 to content, whereas in Label
        // the modifier uses bit 1.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is no else branch, because dirty already holds changed's bits 4-6 on every path
        // above.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(content) ? 32 : 16;
        }
        // 91 with 18 requires both slots at 2 or 6, with bits 0 and 6 clear, before the body can
        // be skipped.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Z.d_2$b arrangement = Z.d_2.e;
            g0.f_2 shape = g0.g_2.a;
            // The same shape value is passed to both D0.g_2.d and Ei.p_2.d.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.g(Ei.p_2.d(D0.g_2.d(modifier, shape), 1,
                    k0.H0_2.a(restartComposer).f(), shape), 9, 3);
            // Inline row layout node.
            restartComposer.e(693286680);
            T0.H_2 measurePolicy = Z.n0_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            o0.q0_2 localMap = restartComposer.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = T0.t_2.b(rowModifier);
            // If restartComposer.a is not an o0.c_2, T7_2.h() runs, followed by throw null.
            if (!(restartComposer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
            V0.e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(compositeKeyHash))) {
                B2.r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new o0.K0_2<>(restartComposer), restartComposer, 2058660585);
            // The array length must match the three entries: the text style from bj.J_2.f().l
            // under a3_2.a_5, 1.0F under k0.B_2.a_5, and the theme color wrapped in G0.c0_2 under
            // k0.C_2.a_5.
            o0.u0_2[] providedValues = new o0.u0_2[3];
            providedValues[0] = a3_2.a_5.b(bj.J_2.f(restartComposer).l);
            providedValues[1] = k0.B_2.a_5.b(1.0F);
            o0.t0_2 localContentColor = k0.C_2.a_5;
            long contentColor = k0.H0_2.a(restartComposer).f();
            providedValues[2] = localContentColor.b(new G0.c0_2(contentColor));
            // A single-assignment copy of dirty, so ContentLambda can capture it.
            int flags = dirty;
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Keeps content's own slot in bits 4-6 and sets bits 1 and 2 for the row
                        // scope, so a content slot of 32 gives 38.
                        Integer contentChanged = flags & 112 | 6;
                        // Every call passes the same Z.p0_2.a row scope object.
                        Z.p0_2 rowScope = Z.p0_2.a;
                        content.invoke(rowScope, innerComposer, contentChanged);
                    }
                    return Unit.INSTANCE;
                }
            }
            o0.w_2.b(providedValues, w0.b_2.b(restartComposer, -1005026581, new ContentLambda()), restartComposer, 56);
            T.b_2.b(restartComposer, false, true, false, false);
        }
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captured after defaulting, so a replay from the body path receives the resolved
            // modifier.
            androidx.compose.ui.g_2 restartModifier = modifier;
            // Restart block used when this group is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 nextComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with bit 0 added to the original changed value, the same content and
                    // the original defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    PanelKt.Panel(restartModifier, content, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
