// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.node;

public class TraversableNode {
    public static class Companion {
        public static class TraverseDescendantsAction {
            public static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction ContinueTraversal;
            public static androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction SkipSubtreeAndContinueTraversal;
        }
    }
}
