// Stand-in for Compose animation-core's KeyframeEntity under its shrunk name: a value at a time, b its
// easing.
package U;

public class V_2<T> {
    public final T a;
    public w_2 b = D_2.a;

    public V_2(T value) {
        a = value;
    }
}
