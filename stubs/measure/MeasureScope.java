// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package measure;

public class MeasureScope {
    public Object layout(int p0, int p1, java.lang.Object p2, Object p3) { return null; }
    public int roundToPx(float p0) { return 0; }
}
