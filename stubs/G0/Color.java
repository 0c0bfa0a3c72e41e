// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package G0;

public class Color {
    // <auto>
    public Object a;
    public static long f;
    public Color() { }
    public Color(long p0) { }
    // </auto>
}
