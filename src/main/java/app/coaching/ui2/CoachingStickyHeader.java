/*
 * Renders the sticky category tab bar of the coaching list. It remembers a derived State of the
 * categories, read from coachingState through CoachingSubtitleProvider. It also remembers one
 * coroutine scope tied to the composition. That scope and listState form a ScrollOnChangeAction,
 * which is passed as the change callback to CategoryTabBar.showCategoryTabs along with the index
 * provider, the index-change callback, the padding and the shimmer.
 */
package app.coaching.ui2;

import coaching3.FeaturedCoachingAndCategories;

import app.coaching.ui3.CategoryTabBar;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.KeyedRememberHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EffectsKt;
import androidx.compose.runtime.State;

import shimmer.Shimmer;

import snapshots.SnapshotStateKt;

import state.StableList;
import state.UiState;

public final class CoachingStickyHeader extends Lambda implements Function3 {
    public final UiState<FeaturedCoachingAndCategories> $coachingState;
    public final int $selectedIndex;
    public final Function0<Integer> $indexProvider;
    public final Function1<Integer, Unit> $onIndexChange;
    public final float $padding;
    public final Shimmer $shimmer;
    public final LazyListState $listState;

    public CoachingStickyHeader(UiState<FeaturedCoachingAndCategories> uiState, int i, Function0<Integer> function0, Function1<? super Integer, Unit> function1, float f, Shimmer shimmer, LazyListState lazyListState) {
        super(3);
        this.$coachingState = uiState;
        this.$selectedIndex = i;
        this.$indexProvider = function0;
        this.$onIndexChange = (Function1<Integer, Unit>) function1;
        this.$padding = f;
        this.$shimmer = shimmer;
        this.$listState = lazyListState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope stickyHeader = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Unlike the plain item lambdas, this one never checks the scope with composer.changed. It
        // skips only when the given bits masked by 81 equal 16. For example, 16 skips while the
        // composer is skipping, and 17 does not.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            UiState<FeaturedCoachingAndCategories> coachingState = this.$coachingState;
            boolean changed = composer.changed(coachingState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Rebuilt only when coachingState is a different object or nothing was stored yet, so
            // recompositions with the same state share one derived State.
            if (changed || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new CoachingSubtitleProvider(coachingState));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            State state = (State) rememberedValue;
            // Both endReplaceableGroup calls that follow close the groups opened here under the
            // two keys passed, so they must stay paired with this call.
            Object rememberedValue2 = KeyedRememberHelper.startAndRemember(composer, 773894976, -492369756);
            // The scope holder is created only on the first composition of this slot, and later
            // recompositions reuse the same scope. The holder cancels that scope when it leaves
            // the composition.
            if (rememberedValue2 == empty) {
                CoroutineScope compositionScope = EffectsKt.d(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                rememberedValue2 = canceller;
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue2).coroutineScope;
            composer.endReplaceableGroup();
            // The categories field, or null when coachingState has no data, cast to StableList for
            // the tab bar.
            StableList categories = (StableList) state.getValue();
            ScrollOnChangeAction onChange = new ScrollOnChangeAction(this.$listState, scope);
            int selectedIndex = this.$selectedIndex;
            // Flags for selectedIndex 2: (2 >> 9) & 896 is 0, (2 << 3) & 112 is 16, and 16 | 24584
            // | 262144 gives 286744.
            CategoryTabBar.showCategoryTabs(categories, this.$indexProvider, this.$onIndexChange, onChange, this.$padding, (mi.a_2) this.$shimmer, composer, ((selectedIndex >> 9) & 896) | (((selectedIndex << 3) & 112) | 24584) | 262144);
        }
        return Unit.INSTANCE;
    }
}
