// Stand-in for Compose UI's TransformOrigin under a shrunk name: a(pivotX, pivotY) packs the two
// fractions (x's float bits high, y's low).
package Bd;

public final class a_2 {
    private a_2() {}

    public static long a(float pivotFractionX, float pivotFractionY) {
        return F0.d_2.c(pivotFractionX, pivotFractionY);
    }
}
