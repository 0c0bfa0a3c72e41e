// Stand-in for Compose foundation's RoundedCornerShape under an invented name (g0.f_2's subclass).
package g0;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends f_2 {
    public RoundedCornerShape(CornerSize all) {
        super(all);
    }
}
