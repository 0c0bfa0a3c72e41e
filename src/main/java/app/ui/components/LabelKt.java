/*
 * Lays out a row that shows a caption read by string resource id, a call to D.s_2.b with a
 * width-15 modifier, and then the caller's text, each text drawn through a3_2.b with the style
 * from bj.J_2.f. Label computes dirty bits for text and modifier and then either skips or emits an
 * inline row node: measure policy, local map and composite key hash first, then the children. A
 * RestartLambda replays Label with the resolved modifier.
 */
package app.ui.components;

import b6.T7_2;
import k0.a3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelKt {
    public static final void Label(String text, androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // A null text is rejected before o(...) is called on the composer.
        Intrinsics.checkNotNullParameter(text, "text");
        o0.j_2 restartComposer = composer.o(251622255);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // This branch has no else because dirty already starts as changed, so a caller's
            // non-zero text slot is kept as it is.
            dirty = (restartComposer.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4, so both slots must hold 2 or 6,
        // with bits 0 and 6 clear, before skipping is possible.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.u();
        } else {
            androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // Row: fixed caption, spacer, then the given text.
            restartComposer.e(693286680);
            T0.H_2 measurePolicy = Z.n0_2.a(Z.d_2.a, A0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            o0.q0_2 localMap = restartComposer.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = T0.t_2.b(currentModifier);
            // If restartComposer.a is not an o0.c_2, T7_2.h() runs, and the following throw null
            // raises a NullPointerException if h returns.
            if (!(restartComposer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            // When O is set the node comes from v(nodeFactory); otherwise A() is called instead,
            // and never both.
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
            V0.e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The hash goes through B2.r_2.a only when O is set or when f() differs from
            // compositeKeyHash boxed as an Integer.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(compositeKeyHash))) {
                B2.r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new o0.K0_2<>(restartComposer), restartComposer, 2058660585);
            a3_2.b(T4.n_2.i(2131951790, restartComposer), null, bj.J_2.d(restartComposer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bj.J_2.f(restartComposer).b, restartComposer, 0, 0, 65530);
            D.s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 15), restartComposer);
            // dirty & 14 forwards only the text slot to this call, while the caption call above
            // receives 0.
            a3_2.b(text, null, k0.H0_2.a(restartComposer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bj.J_2.f(restartComposer).b, restartComposer, dirty & 14, 0, 65530);
            T.b_2.b(restartComposer, false, true, false, false);
        }
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // This is currentModifier after defaulting on the body path, or the modifier as passed
            // on the skip path.
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            // Restart block used when this group is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 nextComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with bit 0 added to the original changed value and with the same
                    // text and defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    LabelKt.Label(text, restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
