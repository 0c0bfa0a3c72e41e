// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material;

public class ModalBottomSheetKt {
    // <auto>
    public static Object ModalBottomSheetLayout(Object p0, androidx.compose.ui.Modifier p1, androidx.compose.material.ModalBottomSheetState p2, boolean p3, Object p4, int p5, long p6, long p7, long p8, java.lang.Object p9, Object p10, int p11, int p12) { return null; }
    public static androidx.compose.material.ModalBottomSheetState c(java.lang.Object p0, Object p1, boolean p2, Object p3, int p4) { return null; }
    // </auto>
}
