// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// constructor under a shrunk name: a RoundedCornerShape (g0.f_2) of four corner sizes.
package g0;

import androidx.compose.foundation.shape.CornerSize;

public class c_2 extends f_2 {
    public c_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
