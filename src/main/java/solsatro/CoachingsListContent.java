/*
 * Fills the coachings lazy column each time it runs, reading the newest state from the provider
 * rather than holding a list of its own. It adds one item built by CoachingListItems from the
 * coachings, the count 7, the bottom padding, the shimmer and the navigation callback. It then
 * hands coachingItems a list derived from the coachings and the same count 7. When the state
 * yields no list, CoachingListItems gets null and coachingItems gets an empty list.
 */
package solsatro;

import a0.F_2;

import app.errortext.CoachingItemsKt;
import app.errortext.CoachingListItems;

import app.coaching.model.UiSmallCoaching;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;
import state.UiStateKt;

import java.util.List;

public final class CoachingsListContent extends Lambda implements Function1 {
    /**
     * The provider is only invoked inside invoke, so each run sees the state current at that
     * moment.
     */
    public final Function0<UiState<List<UiSmallCoaching>>> solsaTroProvider;
    public final mi.a_2 shimmer;
    public final Function2<Integer, Boolean, Unit> onNavigateToCoaching;
    /**
     * The same padding goes to both the first item and the remaining items, so they line up.
     */
    public final float bottomPadding;

    public CoachingsListContent(Function0<? extends UiState<? extends List<UiSmallCoaching>>> solsaTro, float padding, mi.a_2 shimmer, Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching) {
        super(1);
        this.solsaTroProvider = (Function0<UiState<List<UiSmallCoaching>>>) (Function0) solsaTro;
        this.bottomPadding = padding;
        this.shimmer = shimmer;
        this.onNavigateToCoaching = (Function2<Integer, Boolean, Unit>) navigateToCoaching;
    }

    @Override
    public final Object invoke(Object scope) {
        F_2 listScope = (F_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List coachings = UiStateKt.dataOrNull(this.solsaTroProvider.invoke());
        mi.a_2 shimmer = this.shimmer;
        Intrinsics.checkNotNullParameter(shimmer, "shimmer");
        Function2<Integer, Boolean, Unit> navigateToCoaching = this.onNavigateToCoaching;
        Intrinsics.checkNotNullParameter(navigateToCoaching, "navigateToCoaching");
        w0.a_2 composableLambda = new w0.a_2(698912441, true, new CoachingListItems(coachings, 7, this.bottomPadding, shimmer, navigateToCoaching));
        List itemCoachings = null;
        F_2.g(listScope, null, composableLambda, 3);
        // itemCoachings stays null when the provider gave no list, and the next call then
        // substitutes EmptyList.
        if (coachings != null) {
            itemCoachings = Ei.x_2.S((Iterable) coachings, 7);
        }
        CoachingItemsKt.coachingItems(listScope, itemCoachings == null ? EmptyList.INSTANCE : itemCoachings, navigateToCoaching, this.bottomPadding);
        return Unit.INSTANCE;
    }
}
