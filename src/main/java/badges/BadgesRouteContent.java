/*
 * Adapts three navigation callbacks into a four-argument body. f casts its arguments, passes the
 * scope and entry with their labels to N7.m_2.c, then draws BadgesScreen with the stored
 * callbacks.
 */
package badges;

import badges3.BadgesScreenKt;

import Di.C_2;

import Qi.l_2;
import Qi.r_2;

import Ri.m_2;

public final class BadgesRouteContent extends m_2 implements r_2 {
    public final Qi.a_2<C_2> navigateBack;
    public final l_2<Integer, C_2> navigateToBadgesCategory;
    public final l_2<Integer, C_2> navigateToBadge;

    public BadgesRouteContent(Qi.a_2<C_2> navigateUpAction, l_2<Integer, C_2> navigateToCategoryBadges, l_2<Integer, C_2> navigateToGalvaRel) {
        // Arity 4 matches the four parameters of f.
        super(4);
        this.navigateBack = navigateUpAction;
        this.navigateToBadgesCategory = navigateToCategoryBadges;
        this.navigateToBadge = navigateToGalvaRel;
    }

    @Override
    public final Object f(Object contentScopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.m_2 contentScope = (T.m_2) contentScopeArg;
        u3.h_2 entry = (u3.h_2) entryArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        N7.m_2.c((Number) changedArg, contentScope, "$this$composable", entry, "it");
        l_2<Integer, C_2> navigateToBadge = this.navigateToBadge;
        // The null view model is paired with defaults 8, which sets bit 8 of BadgesScreen's
        // defaults, so BadgesScreen obtains a BadgesViewModel itself instead of using null.
        BadgesScreenKt.BadgesScreen(this.navigateBack, this.navigateToBadgesCategory, navigateToBadge, null, composer, 0, 8);
        return C_2.a;
    }
}
