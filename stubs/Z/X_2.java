// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public class X_2 {
    // <auto>
    public static Object Max;
    public static Object Min;
    // </auto>
}
