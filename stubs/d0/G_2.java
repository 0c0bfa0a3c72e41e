// Stand-in for Compose foundation's PagerState under its shrunk name: the real-name one (what
// rememberPagerState makes); b_5 is its scrollable state, whose d scrolls by a delta.
package d0;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class G_2 extends PagerState {
    public final Scroll b_5 = new Scroll();

    public G_2(Function0<Integer> pageCount) {
        super(pageCount);
    }

    public final class Scroll {
        public float d(float delta) {
            return dispatchRawDelta(delta);
        }
    }
}
