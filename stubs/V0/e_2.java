// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package V0;

public class e_2 {
    // <auto>
    public static Object q;
    public static class a_2 {
        public static androidx.compose.ui.node.e_2$a b_5;
        public static V0.e_2$a_2$f f_4;
        public static V0.e_2$a_2$d g_4;
        public static V0.e_2$a_2$a j;
    }
    // </auto>
}
