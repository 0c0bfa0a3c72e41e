/*
 * Click action for one community tab, built by FriendTabsKt and cached per tab. The selection
 * state is fixed at construction, which is why FriendTabsKt keys the cached copy on isSelected.
 */
package app.friends;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.community2.CommunityTab;

/**
 * Scrolls to the top when the tab is already selected, otherwise selects it.
 */
public final class TabClickAction extends Lambda implements Function0 {
    public final boolean isSelected;
    public final Function0<Unit> scrollToTop;
    public final Function1<CommunityTab, Unit> updateSelectedTab;
    public final CommunityTab tab;

    public TabClickAction(boolean isSelected, Function0<Unit> scrollToTop, Function1<? super CommunityTab, Unit> updateSelectedTab, CommunityTab tab) {
        super(0);
        this.isSelected = isSelected;
        this.scrollToTop = scrollToTop;
        // The stored callback is only ever called with tab, a CommunityTab, which is what the
        // unchecked narrowing to Function1<CommunityTab, Unit> relies on.
        this.updateSelectedTab = (Function1<CommunityTab, Unit>) updateSelectedTab;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        if (this.isSelected) {
            this.scrollToTop.invoke();
        } else {
            this.updateSelectedTab.invoke(this.tab);
        }
        return Unit.INSTANCE;
    }
}
