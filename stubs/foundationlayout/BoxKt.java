// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (foundationlayout.BoxKt): the members as its callers use them.
package foundationlayout;

public class BoxKt {
    public static Object c(alignment.AlignmentValue p0, boolean p1, androidx.compose.runtime.Composer p2) { return null; }
}
