// Stand-in for Compose animation-core's KeyframesSpec under its shrunk name; b_2 is its config: a is
// durationMillis, a(value, time) adds a keyframe.
package U;

import androidx.compose.animation.core.KeyframesSpec;

public class W_2<T> extends KeyframesSpec<T> implements G_2<T> {
    public W_2(b_2<T> config) {
        super(config);
    }

    public static class b_2<T> extends KeyframesSpec.KeyframesSpecConfig<T> {
        public int a = 300;

        public V_2<T> a(T value, int timeStamp) {
            getKeyframes().put(timeStamp, value);
            setDurationMillis(a);
            return new V_2<>(value);
        }
    }
}
