// Stand-in for Compose animation-core's easing holder under its shrunk name: a is LinearEasing, the
// easing of the app's keyframes.
package U;

public final class D_2 {
    private D_2() {
    }

    public static final w_2 a = fraction -> fraction;
}
