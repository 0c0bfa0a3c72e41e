// Stand-in for Compose's runtime: SkippableUpdater under a shrunk or invented name.
package o0;

public class K0_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public K0_2(o0.i_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
