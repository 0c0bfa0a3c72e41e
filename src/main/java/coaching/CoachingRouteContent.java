/*
 * Holds two unrelated four-argument bodies chosen by kind. Kind 0 is destination content: it wraps
 * an ExpandableSectionContent built from callback and hands it to content, a Function3. Any other
 * kind draws one badge: content is a List of FullBadge, the second argument is the index, and
 * callback is the Function1 behind the badge's InviteLaunchAction.
 */
package coaching;

import T.m_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.ui.badge.BadgeKt;

import b0.x_2;

import badges.FullBadge;

import invite.ui.InviteLaunchAction;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoachingRouteContent extends Lambda implements Function4 {
    /**
     * kind decides how content and callback are cast, so a mismatch such as kind 0 with a List
     * ends in ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Function callback;

    public CoachingRouteContent(int kind, Function callback, Object content) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                m_2 scope = (m_2) p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                ComposableLambda sectionContent = ComposableLambdaKt.b(composer, 673848292, new ExpandableSectionContent((Function0) this.callback));
                // The fixed value 6 goes to content as its change bits, while the incoming p3 is
                // read and ignored.
                Integer changed = 6;
                ((Function3) this.content).invoke(sectionContent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                x_2 scope = (x_2) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                int _changed1;
                if ((intValue2 & 14) == 0) {
                    _changed1 = (composer.H(scope) ? 4 : 2) | intValue2;
                } else {
                    _changed1 = intValue2;
                }
                // Bits 4 to 6 get 32 or 16 from composer.h(intValue) when the caller left them
                // clear. Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Equality with 146 (2 |
                // 16 | 128) leads to composer.u() instead of the badge.
                int _dirty = (intValue2 & 112) == 0 ? _changed1 | (composer.h(intValue) ? 32 : 16) : _changed1;
                if ((_dirty & 731) == 146 && composer.r()) {
                    composer.u();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list.
                    FullBadge fullBadge = (FullBadge) ((List) this.content).get(intValue);
                    BadgeKt.FullBadge(fullBadge, new InviteLaunchAction((Function1) this.callback, 0, fullBadge),
                            PaddingKt.j(Modifier.Companion.a, 0.0F, 0.0F, 0.0F, 12, 7), (o0.Composer) composer, 392, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
