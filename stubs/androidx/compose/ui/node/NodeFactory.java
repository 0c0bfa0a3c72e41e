// Stand-in for ComposeUiNode's Constructor under its names: makes a new layout node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<LayoutNode> {
    public NodeFactory() {
    }

    public NodeFactory(String role) {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
    // <auto>
    // </auto>
}
