// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class TypographyKt {
    // <auto>
    public static Object b;
    // </auto>
}
