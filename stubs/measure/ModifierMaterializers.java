// Stand-in for Compose UI's layout measuring (MeasurePolicy, MeasureScope, MeasureResult, Placeable,
// Layout), under an invented name (measure.ModifierMaterializers): the members as its callers use them.
package measure;

public class ModifierMaterializers {
    public static void materialize(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static composablelambdas.ComposableLambda of(androidx.compose.ui.g_2 p0) { return androidx.compose.ui.node.UiNodes.materializer(p0); }
}
