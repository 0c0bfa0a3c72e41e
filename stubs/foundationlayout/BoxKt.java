// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name (foundationlayout.BoxKt.c).
package foundationlayout;

public class BoxKt {
    public static T0.H_2 c(alignment.AlignmentValue p0, boolean p1, androidx.compose.runtime.Composer p2) {
        return Z.i_2.c(p0, p1, p2);
    }
}
