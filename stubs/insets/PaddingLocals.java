// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package insets;

public class PaddingLocals {
    // <auto>
    public static Object LocalContentPadding;
    public static Object LocalScreenPadding;
    public static Object defaultPadding;
    // </auto>
}
