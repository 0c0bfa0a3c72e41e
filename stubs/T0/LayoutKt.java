// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class LayoutKt {
    public static w0.ComposableLambdaImpl b(Object p0) { return (w0.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static w0.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier p0) { return (w0.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static w0.ComposableLambdaImpl modifierMaterializerOf(Object p0) { return (w0.ComposableLambdaImpl) (Object) androidx.compose.ui.node.UiNodes.materializer(p0); }
}
