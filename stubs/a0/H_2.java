// Stand-in for Compose foundation's LazyListState under its shrunk name: the real-name
// androidx.compose.foundation.lazy.LazyListState (rememberLazyListState makes a0.LazyListState, so
// both names hold it); h is firstVisibleItemIndex, i firstVisibleItemScrollOffset.
package a0;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int h() {
        return getFirstVisibleItemIndex();
    }

    public int i() {
        return getFirstVisibleItemScrollOffset();
    }
}
