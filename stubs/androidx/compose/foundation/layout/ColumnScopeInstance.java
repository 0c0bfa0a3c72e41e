// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class ColumnScopeInstance {
    // <auto>
    public static androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE;
    public Object weight(Object p0, float p1, boolean p2) { return null; }
    // </auto>
}
