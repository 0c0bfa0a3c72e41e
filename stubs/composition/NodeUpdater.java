// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package composition;

public class NodeUpdater<T> extends runtime.NodeUpdater<T> {
    public NodeUpdater(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
