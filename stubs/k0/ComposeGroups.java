// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class ComposeGroups {
    // <auto>
    public static void endLayoutGroups(Object p0) { }
    // </auto>
}
