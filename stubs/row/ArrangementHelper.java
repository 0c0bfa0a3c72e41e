// Stand-in for Compose foundation's Arrangement under an invented name: start (Start, the shrunk one)
// and centered (Center); HorizontalArrangement is the horizontal arrangement's type.
package row;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class ArrangementHelper {
    public static final Z.d_2$i start = Z.d_2.a;
    public static final HorizontalArrangement centered = new HorizontalArrangement() {
        @Override
        public Dp getSpacing() {
            return Arrangement.Center.getSpacing();
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, o1.m_2 layoutDirection, int[] outPositions) {
            Arrangement.Center.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    };

    private ArrangementHelper() {
    }

    /** A horizontal arrangement (the real-name Arrangement.Horizontal). */
    public interface HorizontalArrangement extends Arrangement.Horizontal {
    }
}
