// Stand-in for Compose's ColorVectorConverter under its shrunk name (a_5): for a colour space, the
// converter between a colour and its animation vector.
package T;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    private I_2() {
    }

    public static final Function1<Object, TwoWayConverter<?, ?>> a_5 = colorSpace -> new TwoWayConverter<>(c -> null, v -> null);
}
