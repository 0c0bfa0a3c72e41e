// Stand-in for Compose foundation's BoxWithConstraintsKt under an invented name: a is
// BoxWithConstraints (Z.m_2.a).
package Z;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        m_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
