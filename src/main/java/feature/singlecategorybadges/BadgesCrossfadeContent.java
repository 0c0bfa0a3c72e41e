package feature.singlecategorybadges;

import T4.n_2;

import app.ui.components.ErrorContentKt;

import b0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import state.UiState;

/**
 * The crossfade's content on the single-category screen: a failed load shows the error with a
 * retry; otherwise the badge grid (empty while loading), scrolled by the grid state that the
 * paging effect reads.
 */
public final class BadgesCrossfadeContent extends Lambda implements Function3 {
    public final Function0 retryLoadBadges;
    public final int flags;
    public final U_2 gridState;
    public final UiState badges;
    public final Function1 onClickBadge;

    public BadgesCrossfadeContent(Function0 retryLoadBadges, int flags, U_2 gridState, UiState badges, Function1 onClickBadge) {
        super(3);
        this.retryLoadBadges = retryLoadBadges;
        this.flags = flags;
        this.gridState = gridState;
        this.badges = badges;
        this.onClickBadge = onClickBadge;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        if (target instanceof UiState.Error) {
            // flags & 7168 holds the retry callback's slot; ErrorContent reads it at 896.
            ErrorContentKt.ErrorContent((this.flags >> 3) & 896, 8, this.retryLoadBadges, null, n_2.i(2131951935, composer),
                    ((UiState.Error) target).message, composer);
        } else {
            b0.f_2.a(new b0.a_2.a_3(), null, this.gridState, androidx.compose.foundation.layout.g_2.b(0.0f, 6, 0.0f, 24, 5),
                    false, null, Z.d_2.g(16), null, false, new BadgeGridBuilder(this.badges, this.onClickBadge), composer, 1575936, 434);
        }
        return Unit.INSTANCE;
    }
}
