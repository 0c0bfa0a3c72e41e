/*
 * Grid item content for the recent earned badges. Unless the composer lets it skip, it takes the
 * loaded BadgesState from the captured UiState and passes its recentEarnedBadges, with the
 * captured shimmer, to RecentBadgesKt.showRecentEarnedBadges.
 */
package badges3;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import b0.x_2;

import app.badges2.RecentBadgesKt;

import com.pritetec.feature.badges.BadgesViewModel;

import o0.i_2;

import state.UiState;
import state.UiStateKt;

public final class RecentBadgesSection extends m_2 implements q_2 {
    public final UiState<BadgesViewModel.BadgesState> $badgesState;
    public final mi.a_2 $shimmer;

    public RecentBadgesSection(UiState<BadgesViewModel.BadgesState> uiState, mi.a_2 shimmer) {
        super(3);
        this.$badgesState = uiState;
        this.$shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 item = (x_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            BadgesViewModel.BadgesState dataOrNull = UiStateKt.dataOrNull(this.$badgesState);
            // recentEarnedBadges is passed as null whenever dataOrNull finds no data, so
            // showRecentEarnedBadges is still called when no data is present.
            RecentBadgesKt.showRecentEarnedBadges(dataOrNull != null ? dataOrNull.recentEarnedBadges : null, this.$shimmer, null, (runtime.Composer) composer, 72, 4);
        }
        return C_2.a;
    }
}
