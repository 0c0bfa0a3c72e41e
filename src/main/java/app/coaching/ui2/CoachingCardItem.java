/*
 * Renders one lazy-list item holding a single UiSmallCoaching card taken from the
 * featured-coaching state. On each composition it remembers a derived State that reads the data
 * through CoachingTitleProvider. That State is rebuilt only when coachingState is a different
 * object. The value it yields goes to CoachingItemKt.CoachingItem together with a padded, animated
 * item modifier, the shared shimmer and the navigation callback.
 */
package app.coaching.ui2;

import animation.AnimationSpecKt;

import androidx.compose.ui.Modifier;

import coaching3.FeaturedCoachingAndCategories;

import app.coaching.ui3.CoachingItemKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import app.coaching.model.UiSmallCoaching;

import runtime.Composer;
import androidx.compose.runtime.State;

import shimmer.Shimmer;

import snapshots.SnapshotStateKt;

import state.UiState;

public final class CoachingCardItem extends Lambda implements Function3 {
    public final UiState<FeaturedCoachingAndCategories> $coachingState;
    public final int $itemIndex;
    public final float $padding;
    public final Function2<Integer, Boolean, Unit> $navigateToCoaching;
    public final Shimmer $shimmer;

    public CoachingCardItem(UiState<FeaturedCoachingAndCategories> uiState, int i, float f, Function2<? super Integer, ? super Boolean, Unit> function2, Shimmer shimmer) {
        super(3);
        this.$coachingState = uiState;
        this.$itemIndex = i;
        this.$padding = f;
        this.$navigateToCoaching = (Function2<Integer, Boolean, Unit>) function2;
        this.$shimmer = shimmer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the caller supplies no change bits for the item scope (the bits under mask 14 are
        // all clear), the composer is asked instead, and 4 (changed) or 2 (unchanged) is recorded.
        // Example: intValue 0 with an unchanged item becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        // Skipping requires the masked bits to equal exactly 18. In the example above, 2 & 91 is
        // 2, so that call composes rather than skips, even while the composer is skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            UiState<FeaturedCoachingAndCategories> coachingState = this.$coachingState;
            boolean changed = composer.changed(coachingState);
            Object rememberedValue = composer.rememberedValue();
            // The derived State is rebuilt when coachingState is a different object than last
            // time, or when nothing has been remembered yet. Otherwise the stored State is reused
            // across recompositions.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new CoachingTitleProvider(coachingState));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Reading the State here subscribes this item to it. The value is the featuredCoaching
            // field, or null when the state holds no data.
            UiSmallCoaching value = (UiSmallCoaching) ((State) rememberedValue).getValue();
            Modifier modifier = androidx.compose.animation.c_2.a(LazyItemScope.b(item,
                    androidx.compose.foundation.layout.g_2.h(Modifier.Companion, this.$padding, 0.0F, 2)),
                    AnimationSpecKt.c(200.0F, null, 5), 2);
            // For any itemIndex from 0 up to 2^27-1 the shift yields 0, giving flags of 4096. A
            // negative index yields -1 & 14 = 14, giving 4110.
            int flags = (this.$itemIndex >> 27) & 14 | 4096;
            Shimmer shimmer = this.$shimmer;
            CoachingItemKt.CoachingItem(Qi.p_2.of(this.$navigateToCoaching), value, modifier, (mi.a_2) shimmer, composer, flags, 0);
        }
        return Unit.INSTANCE;
    }
}
