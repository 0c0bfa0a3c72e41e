// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package foundation;

public class RowScopeInstance {
    // <auto>
    public static Object INSTANCE;
    // </auto>
}
