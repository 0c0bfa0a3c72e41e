// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.platform;

public class c0_2 {
    // <auto>
    public long a;
    public static Object d_4;
    public static Object e_4;
    public static Object f_4;
    public static Object k_3;
    public static Object m_3;
    public static Object p_3;
    // </auto>
}
