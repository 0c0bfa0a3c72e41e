// Stand-in for Compose animation-core's TwoWayConverterImpl under its shrunk name: a real-name
// TwoWayConverter from two functions.
package U;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class z0_2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
    public z0_2(Function1<? super T, ? extends V> convertToVector, Function1<? super V, ? extends T> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
