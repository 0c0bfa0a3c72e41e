// Stand-in for Compose material's LocalRippleTheme under an invented name: current is the local
// (n0.q_2.a_5) that a clickable's content provides its ripple theme through.
package locals;

public final class ContentColorLocals {
    public static final o0.g1_2<Object> current = n0.q_2.a_5;

    private ContentColorLocals() {
    }
}
