// Stand-in for Compose UI's LayoutKt under an invented name: b, materializerOf and modifierMaterializerOf
// are modifierMaterializerOf (the content lambda that sets the materialized modifier on the node).
package T0;

public class LayoutKt {
    public static w0.ComposableLambda b(Object p0) { return (w0.ComposableLambda) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static w0.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier p0) { return (w0.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static w0.ComposableLambdaImpl modifierMaterializerOf(Object p0) { return (w0.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
}
