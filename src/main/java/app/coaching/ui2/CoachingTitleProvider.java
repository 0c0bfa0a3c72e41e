/*
 * Returns the featuredCoaching field of the captured coaching state's data, or null when
 * UiStateKt.dataOrNull finds no data. CoachingCardItem wraps it in derivedStateOf and casts the
 * result to UiSmallCoaching to draw the featured card.
 */
package app.coaching.ui2;

import coaching3.FeaturedCoachingAndCategories;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import state.UiState;
import state.UiStateKt;

public final class CoachingTitleProvider extends Lambda implements Function0 {
    public final UiState<FeaturedCoachingAndCategories> $coachingState;

    public CoachingTitleProvider(UiState<FeaturedCoachingAndCategories> uiState) {
        super(0);
        this.$coachingState = uiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FeaturedCoachingAndCategories featuredCoachingAndCategories = UiStateKt.dataOrNull(this.$coachingState);
        if (featuredCoachingAndCategories != null) {
            return featuredCoachingAndCategories.featuredCoaching;
        }
        return null;
    }
}
