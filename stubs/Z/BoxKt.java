// Stand-in for Compose foundation's BoxKt under an invented name: a is Box(modifier), c and
// rememberBoxMeasurePolicy the box measure policy (Z.i_2).
package Z;

public final class BoxKt {
    private BoxKt() {}

    public static void a(Object modifier, Object composer, int changed) {
        i_2.a(modifier, composer, changed);
    }

    public static T0.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return i_2.c(alignment, propagateMinConstraints, composer);
    }

    public static T0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return i_2.c(alignment, propagateMinConstraints, composer);
    }
}
