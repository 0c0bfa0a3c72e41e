// Stand-in for Compose UI's LayoutKt under its shrunk name: b is modifierMaterializerOf (UiNodes.materializer).
package T0;

public class t_2 {
    public static w0.a_2 b(Object p0) { return (w0.a_2) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
}
