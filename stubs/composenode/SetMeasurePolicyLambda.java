// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy: the setter of a layout node's measure policy, under an invented name.
package composenode;

public final class SetMeasurePolicyLambda extends androidx.compose.ui.node.NodeSetter {
    public SetMeasurePolicyLambda() {
        super("measurePolicy");
    }
}
