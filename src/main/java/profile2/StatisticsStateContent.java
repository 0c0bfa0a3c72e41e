package profile2;

import androidx.compose.ui.Modifier;

import app.stats.ui.UserStatisticsKt;
import app.ui.components.ErrorContentKt;

import com.pritetec.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import profile.UiFullUserStatistics;

import runtime.Composer;

import state.UiState;

/**
 * The profile's statistics as their state stands: the statistics once loaded, the error with a
 * retry button on failure, nothing while loading. The animated target is only the state's kind,
 * so the full state comes in here.
 */
public final class StatisticsStateContent extends Lambda implements Function3 {
    public final UiState<UiFullUserStatistics> uiState;
    public final Function0<Unit> onClickRetryLoadStatsAndBadges;
    public final int changed;

    public StatisticsStateContent(UiState<UiFullUserStatistics> uiState, Function0<Unit> onClickRetryLoadStatsAndBadges, int changed) {
        super(3);
        this.uiState = uiState;
        this.onClickRetryLoadStatsAndBadges = onClickRetryLoadStatsAndBadges;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object targetState, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiState<UiFullUserStatistics> state = this.uiState;
        if (state instanceof UiState.Data) {
            UserStatisticsKt.UserStatistics(((UiState.Data<UiFullUserStatistics>) state).data, null, composer, 0, 2);
        } else if (state instanceof UiState.Error) {
            String title = androidx.compose.ui.res.Resources.forComposer(composer, R.string.profile_screen_statistics_error, null);
            ErrorContentKt.ErrorContent(0, 0, this.onClickRetryLoadStatsAndBadges, Modifier.Companion, title, ((UiState.Error) state).message, composer);
        }
        return Unit.INSTANCE;
    }
}
