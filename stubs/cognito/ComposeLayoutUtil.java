// Stand-in for Compose UI's modifierMaterializerOf under an invented name (each member is it): the
// content lambda that sets the materialized modifier on the layout node.
package cognito;

import androidx.compose.ui.node.UiNodes;
import composablelambdas.ComposableLambda;

public final class ComposeLayoutUtil {
    private ComposeLayoutUtil() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return UiNodes.materializer(modifier);
    }

    public static ComposableLambda materialize(Object modifier) {
        return UiNodes.materializer(modifier);
    }

    public static ComposableLambda applyDefault(Object modifier) {
        return UiNodes.materializer(modifier);
    }

    public static ComposableLambda modifierMaterializer(Object modifier) {
        return UiNodes.materializer(modifier);
    }

    public static ComposableLambda modifierMaterializerOf(Object modifier) {
        return UiNodes.materializer(modifier);
    }
}
