// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class MeasureScope {
    public Object I0(boolean p0, boolean p1, java.lang.Object p2, Object p3) { return null; }
}
