// Stand-in for a setter of Compose UI's ComposeUiNode companion (measure policy, composition locals, key
// hash), under an invented name (uinode.MeasurePolicySetter): the members as its callers use them.
package uinode;

public class MeasurePolicySetter extends androidx.compose.ui.node.NodeSetter {
    public MeasurePolicySetter(String role) { super(role); }
}
