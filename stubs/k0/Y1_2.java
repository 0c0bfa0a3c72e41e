// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class Y1_2 {
    // <auto>
    public Object a;
    public Object b;
    public Object c;
    public Y1_2() { }
    public Y1_2(Object p0, Object p1, Object p2) { }
    // </auto>
}
