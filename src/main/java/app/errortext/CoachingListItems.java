/*
 * Lazy list item content that picks the list to show and hands it to Crossfade, whose content is
 * CoachingListContent2. Loaded coachings are cut to at most count entries. With no list, count
 * nulls take their place and show as shimmer placeholders.
 */
package app.errortext;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import T.CrossfadeKt;

import java.util.ArrayList;
import java.util.List;

import app.coaching.model.UiSmallCoaching;

import a0.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import w0.ComposableLambdaKt;

public final class CoachingListItems extends Lambda implements Function3 {
    public final List<UiSmallCoaching> coachings;
    public final int count;
    public final float spacing;
    public final mi.a_2 modifier;
    public final Function2<Integer, Boolean, Unit> onItemClick;

    public CoachingListItems(List<UiSmallCoaching> list, int i, float f, mi.a_2 shimmerState, Function2<? super Integer, ? super Boolean, Unit> function2) {
        super(3);
        this.coachings = list;
        this.count = i;
        this.spacing = f;
        this.modifier = shimmerState;
        this.onItemClick = (Function2<Integer, Boolean, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The mask 0x51 covers bits 0, 4 and 6; the body is skipped only when bit 4 alone of these
        // is set and skipping is allowed.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<UiSmallCoaching> list = this.coachings;
            int i = this.count;
            // Without loaded coachings, show `count` placeholder slots
            List emptyList = list != null ? CollectionsKt.take((Iterable) list, i) : new ArrayList(i);
            if (list == null) {
                for (int i2 = 0; i2 < i; i2++) {
                    emptyList.add(null);
                }
            }
            // Crossfade takes the list itself as its target state, so a change from the
            // null-filled list to loaded coachings goes through Crossfade.
            CrossfadeKt.Crossfade(emptyList, null, null, null, ComposableLambdaKt.b(composer, 1641986180, new CoachingListContent2(this.spacing, this.modifier, this.onItemClick)), composer, 24584, 14);
        }
        return Unit.INSTANCE;
    }
}
