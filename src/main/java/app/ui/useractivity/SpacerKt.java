/*
 * Emits a PlaceholderKt.Placeholder whose modifier is the given one passed through i_2.c with 108.
 * It then stores a restart lambda on the scope from Y() that calls Spacer again. Bit 1 of defaults
 * marks the modifier as omitted, and Modifier.Companion is used in its place.
 */
package app.ui.useractivity;

import androidx.compose.ui.Modifier;

import components.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class SpacerKt {
    public static final void Spacer(Modifier modifier, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.o(-57712676);
        int defaultModifier = defaults & 1;
        // Worked flags: defaults 1 gives changed | 6, which masked by 0xb is 2, so r() decides.
        // With changed 0 and defaults 0, H(modifier) true gives 4, which masks to 0 and draws; H
        // false gives 2.
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            PlaceholderKt.Placeholder(androidx.compose.foundation.layout.i_2.c(modifier, 108), composerImpl, 0, 0);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // modifier is reassigned above and so cannot be captured directly; the copy holds the
            // defaulted value when drawing ran, or the passed one when u() ran. defaults is passed
            // back unchanged, so an omitted modifier is defaulted again on the rerun.
            Modifier restartModifier = modifier;
            // Re-invokes the placeholder when its scope is recomposed.
            final class SpacerRestart extends Lambda implements Function2 {
                public SpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on changed before Oi.a_2.d derives the rerun flags; for example
                    // 0x30 becomes 0x31 first.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int restartDefaults = defaults;
                    SpacerKt.Spacer(restartModifier, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SpacerRestart();
        }
    }
}
