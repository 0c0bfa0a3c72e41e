// Stand-in for Compose material's rememberRipple under a shrunk name (ripple.o_2.a): the ripple
// indication (bounded or not, its radius and colour); nothing is drawn.
package ripple;

public final class o_2 {
    private o_2() {
    }

    public static d_2 a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return androidx.compose.material.ripple.RippleKt.a(bounded, radius, color, composer, changed, defaults);
    }
}
