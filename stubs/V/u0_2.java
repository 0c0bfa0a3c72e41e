// Stand-in for Compose foundation's ScrollState under its shrunk name: the real-name one (what
// rememberScrollState makes); a_5 is its position, which h() reads.
package V;

public class u0_2 extends androidx.compose.foundation.ScrollState {
    public final Position a_5 = new Position();

    public u0_2(int initial) {
        super(initial);
    }

    public final class Position {
        public int h() {
            return getValue();
        }
    }
}
