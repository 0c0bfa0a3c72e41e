package scrolltotop;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home list's scroll-to-top button shows once the list has scrolled past its first item. */
public final class ShowScrollToTopCondition extends Lambda<Boolean> implements Function0<Boolean> {
    public final LazyListState listState;

    public ShowScrollToTopCondition(LazyListState listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public Boolean invoke() {
        return listState.getFirstVisibleItemIndex() > 0;
    }
}
