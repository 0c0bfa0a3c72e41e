// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.platform;

public class G_2 {
    // <auto>
    public static Object a_5;
    public static Object b_5;
    public static Object d_4;
    // </auto>
}
