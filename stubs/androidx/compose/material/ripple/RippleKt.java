// Stand-in for Compose material's rememberRipple as the app's Java calls it (a): the ripple
// indication of a clickable (bounded or not, its radius and colour); nothing is drawn.
package androidx.compose.material.ripple;

public final class RippleKt {
    private RippleKt() {
    }

    public static Ripple a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new Ripple(bounded, radius, color);
    }

    public static final class Ripple implements ripple.d_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
