// Stand-in for Compose foundation's GridCells under its shrunk name: the real-name one; a_3 is the
// column rule the app makes without arguments. Nothing is laid out, so columns go unused.
package b0;

public interface a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    final class a_3 implements a_2 {
    }
}
