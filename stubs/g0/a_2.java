// Stand-in for Compose foundation's CornerBasedShape under its shrunk name: a and b are its top-start
// and top-end corners, c and d its bottom-end and bottom-start; b(four corners) is copy.
package g0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public abstract class a_2 extends CornerBasedShape implements shape.CornerShape {
    public final CornerSize a;
    public final CornerSize b;
    public final CornerSize c;
    public final CornerSize d;

    protected a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    public abstract a_2 b(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart);
}
