// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.platform;

public class Y_2<Tp0> {
    // <auto>
    public Object b;
    public Object c;
    public Object a() { return null; }
    public boolean b() { return false; }
    // </auto>
}
