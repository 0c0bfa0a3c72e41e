// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package runtime;

public class NodeUpdater<T> extends composer.ComposableLambdaInvoker<T> {
    public NodeUpdater(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
