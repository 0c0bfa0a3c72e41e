// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class t_2 {
    public static w0.a_2 b(Object p0) { return (w0.a_2) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
}
