// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material3;

public class ButtonDefaults {
    // <auto>
    public static androidx.compose.foundation.layout.PaddingValuesImpl a;
    public static androidx.compose.material3.ButtonColors b(java.lang.Object p0, long p1, Object p2, int p3) { return null; }
    // </auto>
}
