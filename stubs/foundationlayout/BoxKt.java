// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundationlayout;

public class BoxKt {
    public static Object c(alignment.AlignmentValue p0, boolean p1, androidx.compose.runtime.Composer p2) { return null; }
}
