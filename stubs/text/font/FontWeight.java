// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text.font;

public class FontWeight {
    // <auto>
    public static Object Normal;
    public static Object medium;
    // </auto>
}
