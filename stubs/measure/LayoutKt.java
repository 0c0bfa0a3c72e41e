// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.LayoutKt): the members as its callers use them.
package measure;

public class LayoutKt {
    public static composablelambdas.ComposableLambda b(androidx.compose.ui.Modifier p0) { return androidx.compose.ui.node.UiNodes.materializer(p0); }
    public static composablelambdas.ComposableLambda modifierMaterializerOf(Object p0) { return androidx.compose.ui.node.UiNodes.materializer(p0); }
}
