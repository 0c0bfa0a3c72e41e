/*
 * Folds its own change checks into the incoming flags and may skip. Otherwise it calls e.e_2.a
 * with isExpanded and a no-op action, then TrackSessionRoute with a remembered callback that can
 * only expand.
 */
package app.tracker.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandToggleContent extends Lambda implements Function4 {

    public final Function0<Unit> content;

    public ExpandToggleContent(Function0<Unit> content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object invoke(Object setIsExpandedArg, Object isExpandedArg, Object composerArg, Object changedArg) {
        Function1 setIsExpanded = (Function1) setIsExpandedArg;
        boolean isExpanded = ((Boolean) isExpandedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(setIsExpanded, "setIsExpanded");
        int dirty = intValue;
        // Bits 14 are filled only when the caller left them unset: 4 if composer.k reports a
        // change, else 2; bits 112 do the same for isExpanded with 32 or 16.
        if ((dirty & 14) == 0) {
            dirty |= composer.k(setIsExpanded) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.c(isExpanded) ? 32 : 16;
        }
        // Example: changed 128 with both arguments unchanged gives 128|2|16 = 146, the only
        // pattern that allows skipping.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            // Moves the isExpanded bits down, so dirty bit 32 becomes 4.
            int expandedChanged = (dirty >> 3) & 14;
            e.e_2.a(isExpanded, NoOpAction.INSTANCE, composer, (expandedChanged & 14) | 48, 0);
            // Remembered callback, recreated when setIsExpanded changes
            composer.e(1157296644);
            boolean callbackChanged = composer.H(setIsExpanded);
            Object onExpand = composer.f();
            if (callbackChanged || onExpand == Composer.Companion.Empty) {
                onExpand = new TrueInvoker(setIsExpanded);
                composer.B(onExpand);
            }
            composer.F();
            TrackSessionRouteKt.TrackSessionRoute(isExpanded, content, (Function0<Unit>) onExpand, null, composer, expandedChanged, 8);
        }
        return Unit.INSTANCE;
    }
}
