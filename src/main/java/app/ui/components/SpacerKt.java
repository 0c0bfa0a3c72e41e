/*
 * Builds a modifier from the caller's modifier, androidx.compose.ui.platform.s0_2.a_5 and
 * ThemeBackgroundModifier.INSTANCE through androidx.compose.ui.e_2.a, and passes it to Z.i_2.a. A
 * Restart lambda registered on the scope calls Spacer again with the resolved modifier.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerKt {
    public static final void Spacer(androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int defaults) {
        o0.j_2 composerImpl = composer.o(1643543626);
        int defaultModifier = defaults & 1;
        // The only slot is the modifier's, 0xe. A defaulted modifier gives 6, and 6 & 0xb = 2, so
        // the body may be skipped; a changed modifier gives 4, which masks to 0, so the body runs.
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // A null explicit modifier fails this check before it is combined.
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Z.i_2.a(androidx.compose.ui.e_2.a(modifier, androidx.compose.ui.platform.s0_2.a_5,
                    ThemeBackgroundModifier.INSTANCE), composerImpl, 0);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures the resolved modifier, which is Modifier.Companion when it was
            // defaulted; defaults is passed again unchanged.
            androidx.compose.ui.g_2 restartModifier = modifier;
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
                    SpacerKt.Spacer(restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
