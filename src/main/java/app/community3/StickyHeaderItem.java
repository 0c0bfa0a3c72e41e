/*
 * Sticky-header content for a lazy list: it obtains a remembered holder from the composer, takes
 * its CoroutineScope, and renders FriendTabs with the section provider, the section-click callback
 * and a ScrollToFirstItemAction bound to $listState and that scope. $$dirty carries the caller's
 * change flags, which are repacked into the int FriendTabs receives.
 */
package app.community3;

import D2.I_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import a0.LazyItemScope;

import a0.LazyListState;

import kotlinx.coroutines.CoroutineScope;

import app.community2.CommunityTab;

import app.friends.FriendTabsKt;

import o0.Composer;

public final class StickyHeaderItem extends Lambda implements Function3 {
    public final Function0<CommunityTab> $sectionProvider;
    public final Function1<CommunityTab, Unit> $onSectionClick;
    /**
     * Caller's change flags; only bits 1 to 3 and bits 19 to 21 are read.
     */
    public final int $$dirty;
    public final LazyListState $listState;

    public StickyHeaderItem(Function0<? extends CommunityTab> function0, Function1<? super CommunityTab, Unit> function1, int i, LazyListState lazyListState) {
        super(3);
        this.$sectionProvider = (Function0<CommunityTab>) function0;
        this.$onSectionClick = (Function1<CommunityTab, Unit>) function1;
        this.$$dirty = i;
        this.$listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Skips the content when nothing changed and the composer allows skipping
        if ((i & 0x51) != 16 || !composer.r()) {
            // Opens the remember groups and reads the remembered scope holder
            Object rememberedValue = I_2.b(composer, 773894976, -492369756);
            Object scopeHolder = rememberedValue;
            // When the read yields Composer.a_2.a, a new o0.A_2 is built from o0.K_2.d(composer)
            // and stored with composer.B; otherwise the previously stored holder is reused.
            if (rememberedValue == Composer.a_2.a) {
                o0.A_2 canceller = new o0.A_2(o0.K_2.d(composer));
                composer.B(canceller);
                scopeHolder = canceller;
            }
            // The two F() calls, one for each key passed to I_2.b above, must stay paired with
            // those keys.
            composer.F();
            CoroutineScope coroutineScope = ((o0.A_2) scopeHolder).a;
            composer.F();
            // A new ScrollToFirstItemAction is built on each run with the current $listState and
            // scope. The flags keep bits 1 to 3 of $$dirty and move bits 19 to 21 to bits 4 to 6:
            // $$dirty = 0x380006 gives 112 | 6 = 118.
            FriendTabsKt.FriendTabs(this.$sectionProvider, this.$onSectionClick, new ScrollToFirstItemAction(this.$listState, coroutineScope), composer, ((this.$$dirty >> 15) & 112) | (this.$$dirty & 14));
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
