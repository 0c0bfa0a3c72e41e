/*
 * Returns true only when the provider's state yields a list and that list is empty; a null from
 * dataOrNull gives false. CrossfadeContent wraps it in remembered derived state to choose between
 * the info header and the list.
 */
package solsatro;

import app.coaching.model.UiSmallCoaching;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import state.UiState;
import state.UiStateKt;

import java.util.List;

public final class HasNoCoachings extends Lambda implements Function0 {
    public final Function0<UiState<List<UiSmallCoaching>>> coachingsProvider;

    public HasNoCoachings(Function0<? extends UiState<? extends List<UiSmallCoaching>>> solsaTro) {
        super(0);
        this.coachingsProvider = (Function0<UiState<List<UiSmallCoaching>>>) (Function0) solsaTro;
    }

    @Override
    public final Object invoke() {
        List coachings = UiStateKt.dataOrNull(this.coachingsProvider.invoke());
        return Boolean.valueOf(coachings != null && coachings.isEmpty());
    }
}
