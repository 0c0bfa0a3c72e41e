// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public interface o0_2<Tp0> {
    // <auto>
    default androidx.compose.ui.g_2 a(Object p0, float p1, boolean p2) { return null; }
    default java.lang.Object collect(Object p0, Object p1) { return null; }
    default Object getValue() { return null; }
    // </auto>
}
