// Stand-in for Compose animation-core's VectorConvertersKt under its shrunk name: c_4 is
// Dp.VectorConverter, which brings a value back as a boxed Dp (o1.f_2, the form Java reads).
package U;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.unit.Dp;

public final class A0_2 {
    private A0_2() {
    }

    public static final z0_2<Dp, AnimationVector1D> c_4 =
            new z0_2<>(dp -> new AnimationVector1D(dp.value), vector -> new o1.f_2(vector.getValue()));
}
