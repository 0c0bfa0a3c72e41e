// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name: the real-name one
// (whose instance is one).
package b0;

public interface x_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
