// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T4;

public class q_2 {
    // <auto>
    public static void a(Object p0, String p1, androidx.compose.ui.g_2 p2, Object p3, Object p4, Object p5, T0.f_2$a_2$a p6, float p7, G0.N_2 p8, int p9, Object p10, int p11, int p12) { }
    public static void b(Object p0, String p1, androidx.compose.foundation.layout.FillElement p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, T0.f_2$a_2$a p10, float p11, Object p12, int p13, Object p14, int p15, int p16, int p17) { }
    // </auto>
}
