/*
 * Adds one lazy list item per coaching to a LazyListScope. The item count is fixed from
 * coachings.size() at the call, keys come from each coaching's id through CoachingIdProperty, and
 * content types come from NullKeyFunction. Each item's composable looks up its coaching by index
 * and shows a CoachingCard. The card gets remembered dismiss and confirm callbacks built from
 * onItemClick.
 */
package app.errortext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import a0.LazyItemScope;

import androidx.compose.foundation.lazy.LazyListScope;

import app.coaching.model.UiSmallCoaching;

import java.util.List;

import o0.Composer;

import w0.ComposableLambdaImpl;

public final class CoachingItemsKt {
    /**
     * onItemClick receives a coaching id and true for confirm or false for dismiss; spacing goes
     * to PaddingKt.j as the first and third floats of every card.
     */
    public static final void coachingItems(LazyListScope lazyListScope, List<UiSmallCoaching> coachings, Function2<? super Integer, ? super Boolean, Unit> onItemClick, float spacing) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$coachingItems");

        CoachingIdProperty idProperty = CoachingIdProperty.ID_PROPERTY;
        int size = coachings.size();

        // Item key: the coaching id
        final class IdKeyFunction extends Lambda implements Function1 {
            public IdKeyFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // Keys must be distinct across the list, so two coachings with the same id would
                // collide.
                int intValue = ((Number) obj).intValue();
                return CoachingIdProperty.ID_PROPERTY.get(coachings.get(intValue));
            }
        }

        IdKeyFunction idKeyFunction = new IdKeyFunction();
        NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;

        final class ContentTypeFunction extends Lambda implements Function1 {
            public ContentTypeFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                int intValue = ((Number) obj).intValue();
                // NullKeyFunction ignores the coaching and returns null, so all items share one
                // content type.
                return ((Function1) nullKeyFunction).invoke(coachings.get(intValue));
            }
        }

        ContentTypeFunction contentTypeFunction = new ContentTypeFunction();

        final class CoachingItemContent extends Lambda implements Function4 {
            public CoachingItemContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // Flags for the scope slot (0xE) and index slot (0x70) are filled in only when the
                // caller left them unset: 4 or 32 if changed, 2 or 16 if the same.
                if ((intValue2 & 0xE) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((intValue2 & 0x70) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }

                // Skipping needs the masked flags to equal 2+16+128 = 146; if the index changed,
                // 32 replaces 16 and the sum drops to 130, so the card recomposes.
                if ((intValue2 & 0x2DB) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiSmallCoaching coaching = coachings.get(intValue);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Modifier padding = PaddingKt.j(fillElement, spacing, 14, spacing, 0.0f, 8);
                    Modifier animateItem = LazyItemScope.b(lazyItemScope, padding);

                    composer.startReplaceableGroup(511388516);
                    // Bitwise | rather than || makes both changed calls run every time, so each
                    // composition reads the same number of slots.
                    boolean changed = composer.changed(onItemClick) | composer.changed(coaching);
                    Object rememberedValue = composer.rememberedValue();

                    // A new CoachingItemDismiss is built on first composition (Empty) or when
                    // either input changed; otherwise the stored one is reused, so the card keeps
                    // a stable callback.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new CoachingItemDismiss(onItemClick, coaching);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endReplaceableGroup();
                    Function0<Unit> onDismiss = (Function0) rememberedValue;

                    // A second remember group with the same test holds the confirm callback in its
                    // own slot.
                    composer.startReplaceableGroup(511388516);
                    boolean changed2 = composer.changed(onItemClick) | composer.changed(coaching);
                    Object rememberedValue2 = composer.rememberedValue();

                    if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new CoachingItemConfirm(onItemClick, coaching);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    composer.endReplaceableGroup();

                    CoachingCard.show(coaching, onDismiss, (Function0) rememberedValue2, animateItem, (runtime.Composer) composer, 0, 0);
                }

                return Unit.INSTANCE;
            }
        }

        CoachingItemContent itemContent = new CoachingItemContent();
        // The item content is wrapped in ComposableLambdaImpl under a fixed key and handed to
        // items together with the key and content-type functions.
        lazyListScope.items(size, idKeyFunction, contentTypeFunction, new ComposableLambdaImpl(-632812321, true, itemContent));
    }
}
