// Stand-in for Compose UI's TraversableNode, under an invented name
// (androidx.compose.ui.node.TraversableNode): the members as its callers use them.
package androidx.compose.ui.node;

public class TraversableNode {
    public static class Companion {
        public static class TraverseDescendantsAction {
            public static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction ContinueTraversal;
            public static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction SkipSubtreeAndContinueTraversal;
        }
    }
}
