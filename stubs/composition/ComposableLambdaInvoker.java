// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package composition;

public class ComposableLambdaInvoker<T> extends runtime.ComposableLambdaInvoker<T> {
    public ComposableLambdaInvoker(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
