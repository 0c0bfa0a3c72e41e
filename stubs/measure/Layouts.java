// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.Layouts): the members as its callers use them.
package measure;

public class Layouts {
    public static composablelambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier p0) { return androidx.compose.ui.node.UiNodes.materializer(p0); }
}
