// Stand-in for Compose UI's node plumbing (Updater.set, the key hash, the materializer, Spacer), under
// an invented name (nodes.NodeMaterializer): the members as its callers use them.
package nodes;

public class NodeMaterializer {
    public static void materialize(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
}
