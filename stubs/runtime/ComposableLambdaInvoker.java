// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package runtime;

public class ComposableLambdaInvoker<T> extends runtime.SkippableUpdater<T> {
    public ComposableLambdaInvoker(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
