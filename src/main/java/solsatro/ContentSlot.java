/*
 * One four-argument composable lambda whose behaviour depends on kind. With kind 0 it is a
 * navigation destination: it shows the SolsaTro screen, with payload as navigateBack and callback
 * as navigateToCoaching. With any other kind it draws the badge at the given index of a badge list
 * held in payload. Payload and callback are cast according to kind, so whoever builds the lambda
 * must pair them to match.
 */
package solsatro;

import app.ui.badge.BadgeKt;
import badges.FullBadge;
import feature.singlecategorybadges.BadgeClickHandler;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import com.pritetec.feature.solsatro.SolsaTroViewModel;

import util.AnimatedComposableHelper;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import T.m_2;

import b0.x_2;

import java.util.List;

public final class ContentSlot extends Lambda implements Function4 {
    /**
     * 0 selects the screen destination; every other value selects the badge item.
     */
    public final int kind;
    public final Object payload;
    public final Function callback;

    public ContentSlot(int kind, Function callback, Object payload) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Object payload = this.payload;
        Function callback = this.callback;
        switch (this.kind) {
            case 0:
                m_2 scope = (m_2) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                AnimatedComposableHelper.checkArguments((Number) fourth, scope, "$this$composable", navBackStackEntry, "it");
                // A null view model with defaults 1 makes showSolsaTro take its view model from
                // the current ViewModelStoreOwner.
                SolsaTroScreen.showSolsaTro((SolsaTroViewModel) null, (Function0) payload, (Function2) callback, composer, 0, 1);
                return Unit.INSTANCE;
            default:
                x_2 itemScope = (x_2) first;
                int index = ((Number) second).intValue();
                Composer itemComposer = (Composer) third;
                int dirty = ((Number) fourth).intValue();
                // If the caller left the low three bits clear, they are filled with 4 or 2 from
                // itemComposer's check of itemScope. The index slot, masked by 112, is filled the
                // same way with 32 or 16.
                if ((dirty & 14) == 0) {
                    dirty |= itemComposer.H(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= itemComposer.h(index) ? 32 : 16;
                }
                // Drawing is skipped only when dirty masked with 731 equals 146, which is 2 + 16 +
                // 128, and itemComposer.r() also returns true.
                if (!((dirty & 731) == 146 && itemComposer.r())) {
                    // The index must lie within the payload list, or get throws.
                    FullBadge badge = (FullBadge) ((List) payload).get(index);
                    // BadgeClickHandler pairs the callback with this badge, so each click is tied
                    // to the badge it came from.
                    BadgeKt.FullBadge(badge, new BadgeClickHandler((Function1) callback, badge), androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 0.0F, 0.0F, 12, 7), (o0.Composer) itemComposer, 392, 0);
                } else {
                    itemComposer.u();
                }
                return Unit.INSTANCE;
        }
    }
}
