/*
 * Wraps IconButtonKt.IconButton, passing it onClick and the shared BackIconKt.backIconContent
 * slot. It uses the same packed change flags as the other composables and attaches a Restart
 * lambda that re-calls ToolbarAction with the same onClick.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.components.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarActionsKt {
    public static final void ToolbarAction(final Function0<Unit> onClick, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.o(1590983973);
        // If changed leaves mask 14 empty, k(onClick) picks 4 or 2. For changed = 0 and k false, i
        // = 2, so i & 11 = 2 and IconButton is skipped when r() is true.
        if ((changed & 14) == 0) {
            i = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // Only the onClick group (i & 14) is forwarded, with 384 added. The value 2 is passed
            // as IconButton's final int.
            IconButtonKt.IconButton(onClick, null, BackIconKt.backIconContent, composerImpl, (i & 14) | 384, 2);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ToolbarActionsKt.ToolbarAction(onClick, composer2, Oi.a_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
