// Stand-in for Compose UI's LayoutKt under its shrunk name: a is MultiMeasureLayout(modifier, content,
// measurePolicy) (a layout node keeping its policy, with content as its children); b is
// modifierMaterializerOf (UiNodes.materializer).
package T0;

public class t_2 {
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit(composer, "Layout", modifier, node -> node.measurePolicy = measurePolicy, content);
    }

    public static composablelambdas.ComposableLambda b(Object p0) { return androidx.compose.ui.node.UiNodes.materializer(p0); }
}
