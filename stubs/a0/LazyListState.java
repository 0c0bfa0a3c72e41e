// Stand-in for Compose foundation's LazyListState under an invented name: the shrunk one (a0.H_2),
// which is what rememberLazyListState makes.
package a0;

public class LazyListState extends H_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
