// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package composer;

public class ComposableLambdaInvoker<T> extends composition.ComposableLambdaInvoker<T> {
    public ComposableLambdaInvoker(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
