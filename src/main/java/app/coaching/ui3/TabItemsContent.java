/*
 * Keeps the arguments of one showTabItems call so the items can be drawn again with them;
 * showTabItems stores a new instance at the end of every run. invoke passes the saved changedFlags
 * with bit 0 set through Oi.a_2.d, in the same way the updaters in CategoryTabBar do.
 */
package app.coaching.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coaching3.UiCoachingCategory;

import state.StableList;

public final class TabItemsContent extends Lambda implements Function2 {

    public final StableList<UiCoachingCategory> tabs;
    public final Function1<Integer, Unit> onSelect;
    public final Function0<Unit> onScrollToTop;
    public final int selectedIndex;
    public final mi.a_2 shimmer;
    /**
     * Holds the original changed value that showTabItems received, not the flags it computed from
     * it.
     */
    public final int changedFlags;

    public TabItemsContent(
            StableList<UiCoachingCategory> tabs,
            Function1<? super Integer, Unit> onSelect,
            Function0<Unit> onScrollToTop,
            int selectedIndex,
            mi.a_2 shimmer,
            int changedFlags
    ) {
        super(2);
        this.tabs = tabs;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.onScrollToTop = onScrollToTop;
        this.selectedIndex = selectedIndex;
        this.shimmer = shimmer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.i_2 localComposer = (o0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags come from the saved value, not from the changedObj argument.
        int newFlags = Oi.a_2.d(changedFlags | 1);

        CategoryTabBar.showTabItems(
                tabs,
                onSelect,
                onScrollToTop,
                selectedIndex,
                shimmer,
                localComposer,
                newFlags
        );

        return Unit.INSTANCE;
    }
}
