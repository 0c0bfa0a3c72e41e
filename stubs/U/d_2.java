// Stand-in for Compose animation-core's Animatable under its shrunk name: (initial value, converter,
// visibility threshold, defaults mask); c is its AnimationState.
package U;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class d_2<T, V extends AnimationVector> extends Animatable<T, V> {
    public final o_2<T> c = (o_2<T>) getInternalState();

    public d_2(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    protected AnimationState<T> newState(T initialValue) {
        return new o_2<>(initialValue);
    }
}
