// Stand-in for Compose UI's ComposeUiNode under its shrunk name: e_2.a_2 is its Companion (the node
// constructor and setters, wired to NodeFactory/NodeSetter).
package V0;

public class e_2 {
    /** The companion as an object (e_2.q.getClass() is how the code touches it). */
    public static final a_2 q = new a_2();
    public static class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a("ctor");
        public static final V0.e_2$a_2$f f_4 = new V0.e_2$a_2$f("locals");
        public static final V0.e_2$a_2$d g_4 = new V0.e_2$a_2$d("measurePolicy");
        public static final V0.e_2$a_2$a j = new V0.e_2$a_2$a("keyHash");
    }
}
