/*
 * Click handler for one category tab, created by showTabItems. The selected state and the index
 * are fixed at construction, so showTabItems creates a new instance whenever the tab's selected
 * state, either callback or its index changes, and otherwise reuses the stored one.
 */
package app.coaching.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda implements Function0 {

    public final boolean selected;
    /**
     * In showCategoryTabs this is the scrollToTop callback.
     */
    public final Function0<Unit> onReselect;
    public final Function1<Integer, Unit> onSelect;
    public final int index;

    public TabClickAction(
            boolean selected,
            Function0<Unit> onReselect,
            Function1<? super Integer, Unit> onSelect,
            int index
    ) {
        super(0);
        this.selected = selected;
        this.onReselect = onReselect;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Clicking the already selected tab triggers the reselect action instead of selecting it again
        if (selected) {
            onReselect.invoke();
        } else {
            // index is boxed to Integer for the generic Function1.
            Integer i = index;
            onSelect.invoke(i);
        }
        return Unit.INSTANCE;
    }
}
