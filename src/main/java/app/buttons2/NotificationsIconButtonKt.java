/*
 * Draws an outlined button that calls onClick, using the fixed modifier
 * androidx.compose.foundation.layout.i_2.a and the shared outlinedButtonContent. It fills in
 * onClick's change bits when the caller left them empty, may skip the body, and afterwards
 * registers a lambda that calls this function again with the same onClick.
 */
package app.buttons2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.OutlinedButtonKt;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

public final class NotificationsIconButtonKt {

    public static final void NotificationsIconButton(Function0<Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composer = $composer.o(543470414);
        int changed = $changed;
        // When the caller sent 0 in the three bits masked by 14, onClick's slot becomes 4 or 2,
        // depending on composer.k(onClick).
        if ((changed & 14) == 0) {
            changed |= composer.k(onClick) ? 4 : 2;
        }
        // The mask 11 keeps bits 0, 1 and 3, so the body is skipped only when onClick's slot holds
        // 2, bit 0 is clear and composer.r() is true. For example, changed 0 becomes 2, and 2 & 11
        // = 2.
        if ((changed & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // onClick's bits are passed on unchanged, and 432 (48 + 384) writes the pattern 3 into
            // the next two slots, one for each constant argument.
            OutlinedButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.i_2.a, (kotlin.jvm.functions.Function3) app.buttons2.OutlinedButtonKt.outlinedButtonContent, composer, (changed & 14) | 432, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.Y();
        // Any scope that comes back gets a lambda in its d field that re-runs this call with a new
        // composer, and with $changed | 1 passed through Oi.a_2.d.
        if (endRestartGroup != null) {
            final class IconButtonUpdater extends Lambda implements Function2 {
                public IconButtonUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer it = (Composer) obj;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = Oi.a_2.d($changed | 1);
                    NotificationsIconButtonKt.NotificationsIconButton(onClick, it, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new IconButtonUpdater();
        }
    }
}
