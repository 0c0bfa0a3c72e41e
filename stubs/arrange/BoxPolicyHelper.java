// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name (the shrunk Z.i_2.c).
package arrange;

public final class BoxPolicyHelper {
    private BoxPolicyHelper() {
    }

    public static T0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Z.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
