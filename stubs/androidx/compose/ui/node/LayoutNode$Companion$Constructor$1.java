// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.node;

public class LayoutNode$Companion$Constructor$1 extends androidx.compose.ui.node.NodeFactory {
}
