/*
 * Composable content for the single-category badges route. It is built once with the back and
 * badge navigation callbacks, then invoked with a scope, a back stack entry, a composer and a
 * changed number.
 */
package categorybadges;

import feature.singlecategorybadges.SingleCategoryBadgesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import util.AnimatedComposableHelper;

public final class SingleCategoryBadgesRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> $navigateBack;
    public final Function1<Integer, Unit> $navigateToBadge;

    public SingleCategoryBadgesRouteContent(Function0<Unit> navigateBackwardAction, Function1<Integer, Unit> navigateToBadgeCategory) {
        super(4);
        this.$navigateBack = navigateBackwardAction;
        this.$navigateToBadge = navigateToBadgeCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 navEntryScope = (T.m_2) obj;
        u3.h_2 navBackStackEntry = (u3.h_2) obj2;
        o0.i_2 composer = (o0.i_2) obj3;
        // Hands the changed number, the scope and the entry, each with its receiver name, to
        // AnimatedComposableHelper.checkArguments. Neither the scope nor the entry is passed on to
        // the screen.
        AnimatedComposableHelper.checkArguments((Number) obj4, navEntryScope, "$this$composable", navBackStackEntry, "it");
        // Passes a null view model with defaults 4 and changed 0, which sends BadgesScreen down
        // its path of obtaining the view model itself.
        SingleCategoryBadgesScreen.BadgesScreen(this.$navigateBack, this.$navigateToBadge, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
