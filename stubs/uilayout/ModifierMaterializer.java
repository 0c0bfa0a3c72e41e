// Stand-in for Compose UI's modifierMaterializerOf under an invented name: the content lambda that
// sets a layout node's (materialized) modifier.
package uilayout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composablelambdas.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.node.UiNodes.materializer(modifier);
    }
}
