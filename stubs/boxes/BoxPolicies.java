// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name (the shrunk Z.i_2.c).
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static T0.H_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Z.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
