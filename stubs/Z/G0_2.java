// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public class G0_2 {
    // <auto>
    public static void a(Object p0, Object p1, int p2, int p3) { }
    public G0_2() { }
    public G0_2(int p0) { }
    // </auto>
}
