// Stand-in for Compose foundation's Arrangement under its shrunk name: a Start, b End, c Top, e
// Center, f SpaceBetween, g(space) spacedBy; h_2 is SpacedAligned (space, rtlMirror, alignment).
// Each hands on to the real-name androidx.compose.foundation.layout.Arrangement.
package Z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class d_2 {
    public static final d_2$i a = new h_2(Arrangement.Start);
    public static final d_2$c b = new d_2$c();
    public static final d_2$j c = new h_2(Arrangement.Top);
    public static final d_2$b e = new d_2$b();
    public static final d_2$f f = new d_2$f();

    private d_2() {}

    public static h_2 g(float space) {
        return new h_2(Arrangement.spacedBy(space));
    }

    /** An arrangement under the shrunk names (horizontal and vertical), arranging as delegate does. */
    public static class h_2 implements d_2$i, d_2$j, Arrangement.HorizontalOrVertical {
        private final Arrangement.HorizontalOrVertical delegate;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this(Arrangement.spacedBy(space));
        }

        h_2(Arrangement.HorizontalOrVertical delegate) {
            this.delegate = delegate;
        }

        @Override
        public Dp getSpacing() {
            return delegate.getSpacing();
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, o1.m_2 layoutDirection, int[] outPositions) {
            delegate.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            delegate.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
