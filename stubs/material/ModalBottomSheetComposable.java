// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ModalBottomSheetComposable {
    // <auto>
    public static void ModalBottomSheet(Object p0, Object p1, material.ModalSheetState p2, boolean p3, Object p4, float p5, long p6, long p7, long p8, Object p9, Object p10, int p11, int p12) { }
    // </auto>
}
