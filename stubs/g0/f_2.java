// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name (a CornerBasedShape, g0.a_2).
package g0;

import androidx.compose.foundation.shape.CornerSize;

public class f_2 extends a_2 {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public f_2(CornerSize all) {
        this(all, all, all, all);
    }

    @Override
    public f_2 b(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
