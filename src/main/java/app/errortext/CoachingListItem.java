/*
 * Body of a lazy-list item. invoke checks the item-scope argument, builds a CoachingListContent
 * from the stored title, onClick, maxItems, padding, onItemClick and shimmer, and passes it with
 * the stored coachings state to StateCrossfade.show. The content takes its UiState from its own
 * first invoke argument, not from this class's coachings field.
 */
package app.errortext;

import kotlin.Unit;

import animation.StateCrossfade;

import java.util.List;

import app.coaching.model.UiSmallCoaching;
import state.UiState;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import runtime.Composer;

import shimmer.ShimmerEffect;

public final class CoachingListItem extends Lambda implements Function3 {
    public final UiState<List<UiSmallCoaching>> coachings;
    public final int maxItems;

    public final float padding;

    public final Function2<Integer, Boolean, Unit> onItemClick;

    public final Function0<Unit> onClick;

    public final ShimmerEffect shimmer;

    public final String title;

    public CoachingListItem(UiState<? extends List<UiSmallCoaching>> state, String title, Function0<Unit> onClick, int maxItems, float padding, Function2<? super Integer, ? super Boolean, Unit> onItemClick, ShimmerEffect shimmer) {
        super(3);
        this.coachings = (UiState<List<UiSmallCoaching>>) state;
        this.title = title;
        this.onClick = onClick;
        this.maxItems = maxItems;
        this.padding = padding;
        this.onItemClick = (Function2<Integer, Boolean, Unit>) onItemClick;
        this.shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ItemScope item2 = (ItemScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.f(item2, "$this$item");
        // Unless the flags masked by 81 equal 16 and r() is true, the crossfade is built;
        // otherwise only u() runs.
        if (($changed & 81) != 16 || !$composer.r()) {
            Function2<Integer, Boolean, Unit> onItemClick = this.onItemClick;
            ShimmerEffect shimmer = this.shimmer;
            String str = this.title;
            Function0<Unit> onClickCallback = onClick;
            int maxItems = this.maxItems;
            float padding = this.padding;
            // A fresh CoachingListContent is created on each pass through this branch and wrapped
            // by ComposableLambdaFactory.create under a fixed key.
            ComposableLambda lambdaB = ComposableLambdaFactory.create($composer, 418166599, new CoachingListContent(str, onClickCallback, maxItems, padding, onItemClick, shimmer));
            StateCrossfade.show(coachings, null, null, null, lambdaB, $composer, 24576, 14);
        } else {
            $composer.u();
        }
        return Unit.INSTANCE;
    }
}
