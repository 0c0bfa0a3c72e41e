// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package nodes;

public class CompositeKeyHashes {
    public static void apply(int p0, androidx.compose.runtime.ComposerImpl p1, int p2, kotlin.jvm.functions.Function2 p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
