/*
 * Draws a single decorated node: Divider resolves its one modifier slot into dirty, skips when
 * allowed, and otherwise passes the modifier through androidx.compose.foundation.c_2.b with the
 * theme color at 0.25f and then through layout.i_2.g with 40 and 4 before handing it to Z.i_2.a. A
 * RestartLambda that calls Divider again with the captured modifier is stored in scope.d when Y()
 * returns a scope.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerKt {
    public static final void Divider(androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int defaults) {
        o0.j_2 restartComposer = composer.o(-704947574);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.H(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3, so equality with 2 holds for slot values 2 or 6 with bit 0
        // clear; a slot of 4 always runs the body.
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            Z.i_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.c_2.b(modifier,
                    G0.c0_2.b(0.25f, ((k0.w_2) restartComposer.w(k0.x_2.a_5)).f()), g0.g_2.a), 40, 4), restartComposer, 0);
        }
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captured after defaulting, so a replay from the body path receives the resolved
            // modifier, while defaults still carries bit 0.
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
                    // Bit 0 is ORed into the original changed value before Oi.a_2.d, and the
                    // original defaults are reused unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int defaultsArg = defaults;
                    DividerKt.Divider(restartModifier, nextComposer, updatedChanged, defaultsArg);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
