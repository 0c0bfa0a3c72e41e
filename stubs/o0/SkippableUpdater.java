// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package o0;

public class SkippableUpdater<T> extends o0.K0_2<T> {
    public SkippableUpdater(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
