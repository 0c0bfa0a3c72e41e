/*
 * Wires an expanded flag into the coaching route. It builds a collapse action that passes false
 * and an expand action that passes true to setIsExpanded. It enables a back handler only while
 * isExpanded is true, so back collapses the section, and then calls CoachingRoute with onToggle,
 * the expand action and the flag.
 */
package coaching;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandableSectionContent extends Lambda implements Function4 {
    public final Function0<Unit> onToggle;

    public ExpandableSectionContent(Function0<Unit> onToggle) {
        super(4);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Function1 setIsExpanded = (Function1) p0;
        boolean isExpanded = (Boolean) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.f(setIsExpanded, "setIsExpanded");
        // Compose change bits for the two parameters.
        int dirty;
        if ((intValue & 14) == 0) {
            dirty = (composer.k(setIsExpanded) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 112) == 0) {
            dirty |= composer.c(isExpanded) ? 32 : 16;
        }
        // Under mask 731, equality with 146 needs bits 2, 16 and 128 set and 1, 8, 64 and 512
        // clear; with composer.r() true, nothing below runs.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            composer.e(1157296644);
            boolean changed = composer.H(setIsExpanded);
            Object collapse = composer.f();
            Object empty = Composer.Companion.a;
            // A new action is built only when composer.H reports true for setIsExpanded or the
            // value read back equals Composer.Companion.a; otherwise the earlier object is reused.
            if (changed || collapse == empty) {
                collapse = new ExpandedToggleAction(setIsExpanded, 0);
                composer.B(collapse);
            }
            composer.F();
            // dirty >> 3 & 14 moves the isExpanded bits from 4 to 6 down to 1 to 3, so 32 becomes
            // 4.
            BackHandlerKt.BackHandler(isExpanded, (Function0) collapse, composer, dirty >> 3 & 14, 0);
            composer.e(1157296644);
            boolean changed2 = composer.H(setIsExpanded);
            Object expand = composer.f();
            if (changed2 || expand == empty) {
                expand = new ExpandAction(0, setIsExpanded);
                composer.B(expand);
            }
            composer.F();
            Function0 function0 = (Function0) expand;
            // dirty << 3 & 896 lifts the same bits to 7 to 9, so 32 becomes 256.
            CoachingRouteKt.CoachingRoute(this.onToggle, function0, isExpanded, null, composer, dirty << 3 & 896, 8);
        }
        return Unit.INSTANCE;
    }
}
