// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    // <auto>
    public Object a() { return null; }
    public Object h() { return null; }
    public Object i(Object p0, java.lang.Object p1) { return null; }
    // </auto>
}
