// Stand-in for Compose foundation's LazyGridState under its shrunk name: the real-name one, which is
// what rememberLazyGridState makes.
package b0;

public class U_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public U_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
