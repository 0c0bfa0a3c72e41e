// Stand-in for Compose foundation's DpCornerSize under its shrunk name: a corner of a size in dp.
package g0;

public class d_2 extends androidx.compose.foundation.shape.CornerSize {
    public d_2(float dp) {
        super(dp, -1);
    }
}
