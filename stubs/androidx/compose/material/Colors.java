// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material;

public class Colors {
    // <auto>
    public Object a() { return null; }
    public long f() { return 0; }
    public Object h() { return null; }
    // </auto>
}
