// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package G0;

public class V0_2 {
    // <auto>
    public static Object a;
    public static Object b;
    public static int c;
    // </auto>
}
