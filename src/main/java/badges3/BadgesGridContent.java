/*
 * Fills a LazyVerticalGrid for the badges screen. It always adds a badges_header item; when
 * $isError is false it also adds a recent_earned_badges item, followed either by loading
 * placeholders or by one block per badge category. The state, shimmer and click callbacks captured
 * in the constructor flow into the section lambdas it builds.
 */
package badges3;

import Di.C_2;

import Ei.q_2;

import Qi.l_2;

import Ri.m_2;

import b0.N_2;
import b0.O_2;

import badges.CategorizedBadges;
import badges.FullBadge;

import coaching.CoachingRouteContent;

import com.pritetec.feature.badges.BadgesViewModel;

import invite.ui.InviteCountHeader;
import invite.ui.InviteItemContent;
import invite.ui.InviteItemKeyFactory;
import invite.ui.InviteItemTypeFactory;
import invite.ui.InviteListContent;
import invite.ui.InviteListDisposer;
import invite.ui.NullInviteContent;

import java.util.List;

import state.UiState;
import state.UiStateKt;

import paging.Page;

public final class BadgesGridContent extends m_2 implements l_2 {
    public final l_2<Integer, C_2> $onClickBadge;
    public final l_2<Integer, C_2> $onClickShowCategory;
    /**
     * When true, the grid holds only the header item, with no recent badges, placeholders or
     * categories.
     */
    public final boolean $isError;
    public final UiState<BadgesViewModel.BadgesState> $state;
    /**
     * Shared by the recent badges section and both placeholder lambdas.
     */
    public final mi.a_2 $shimmer;

    public BadgesGridContent(boolean z, UiState<BadgesViewModel.BadgesState> uiState, mi.a_2 shimmer, l_2<? super Integer, C_2> onClickShowCategory, l_2<? super Integer, C_2> onClickBadge) {
        super(1);
        this.$isError = z;
        this.$state = uiState;
        this.$shimmer = shimmer;
        this.$onClickShowCategory = (l_2<Integer, C_2>) onClickShowCategory;
        this.$onClickBadge = (l_2<Integer, C_2>) onClickBadge;
    }

    @Override
    public final Object invoke(Object obj) {
        Page page;
        O_2 LazyVerticalGrid = (O_2) obj;
        Ri.l_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Added before the error check, so an error state still shows the header.
        O_2.b(LazyVerticalGrid, "badges_header", BadgeHeaderKeyFunction.Instance, BadgeComposables.badgesHeader, 4);
        // Everything below the header is added only when $isError is false.
        if (!this.$isError) {
            O_2.b(LazyVerticalGrid, "recent_earned_badges", RecentBadgeKeyFunction.Instance, new w0.a_2(1093023332, true, new RecentBadgesSection(this.$state, this.$shimmer)), 4);
            BadgesViewModel.BadgesState dataOrNull = UiStateKt.dataOrNull(this.$state);
            if (dataOrNull != null) {
                page = dataOrNull.categorizedBadges;
            } else {
                page = null;
            }
            // page is null both when the state holds no data and when the loaded state has no
            // categorizedBadges; either way placeholders are shown.
            if (page == null) {
                // Placeholder content while categories are not loaded
                O_2.b(LazyVerticalGrid, null, InviteItemKeyFactory.instance, new w0.a_2(-1871897911, true, new InviteItemContent(this.$shimmer)), 5);
                // Adds a fixed count of six InviteListContent items after the single
                // InviteItemContent item above.
                LazyVerticalGrid.c(6, null, null, N_2.a, new w0.a_2(-1507904702, true, new InviteListContent(this.$shimmer)));
            } else {
                // index counts categories from 0 and is handed to InviteCountHeader, so the first
                // category header gets 0.
                int index = 0;
                for (Object obj2 : page.items) {
                    int next = index + 1;
                    // Guards against index overflow
                    if (index < 0) {
                        q_2.H();
                        throw null;
                    }
                    CategorizedBadges categorizedBadges = (CategorizedBadges) obj2;
                    O_2.b(LazyVerticalGrid, null, InviteItemTypeFactory.instance, new w0.a_2(-505388052, true, new InviteCountHeader(index, categorizedBadges, (kotlin.jvm.functions.Function1) this.$onClickShowCategory)), 5);
                    List<FullBadge> list = categorizedBadges.topBadges;
                    int size = list.size();
                    NullInviteContent nullInviteContent = NullInviteContent.instance;
                    // Adds one grid item per top badge. For example, two categories with 3 and 0
                    // top badges give a header, 3 badge items, then a header with no items after
                    // it.
                    LazyVerticalGrid.c(size, null, null, new InviteListDisposer(nullInviteContent, 0, list), new w0.a_2(699646206, true, new CoachingRouteContent(1, this.$onClickBadge, list)));
                    index = next;
                }
            }
        }
        return C_2.a;
    }
}
