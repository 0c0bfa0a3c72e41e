/*
 * When invoked, returns the error message that UiStateKt.errorMessage reports for the captured
 * coaching state. The state is read again on every call rather than cached.
 */
package app.coaching.ui2;

import coaching3.FeaturedCoachingAndCategories;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import state.UiState;
import state.UiStateKt;

public final class CoachingStateProvider extends Lambda implements Function0 {
    public final UiState<FeaturedCoachingAndCategories> $coachingState;

    public CoachingStateProvider(UiState<FeaturedCoachingAndCategories> uiState) {
        super(0);
        this.$coachingState = uiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return UiStateKt.errorMessage(this.$coachingState);
    }
}
