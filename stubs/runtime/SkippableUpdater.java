// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package runtime;

public class SkippableUpdater<T> extends o0.SkippableUpdater<T> {
    public SkippableUpdater(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
