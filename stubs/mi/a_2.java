// Stand-in for the Compose shimmer library's Shimmer under its shrunk name: the animation that a
// shimmer modifier draws over placeholders, within its bounds. Nothing is drawn, so it only keeps
// its bounds. It is the shimmer under the app's invented names too (shimmer.*, app.shimmer.Shimmer).
package mi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public class a_2 implements LayoutSpec, localization.ResourceContext, shimmer.Shimmer, shimmer.ShimmerEffect, shimmer.ShimmerState, shimmer.ShimmerBrush,
        shimmer.ShimmerColors, app.shimmer.Shimmer, highlight.HighlightEffect {
    public final c_2 bounds;

    public a_2(c_2 bounds) {
        this.bounds = bounds;
    }

    /** rememberShimmer(bounds): one shimmer per bounds at this position of the composition. */
    public static a_2 remember(Object bounds, Object composer) {
        Composer c = (Composer) composer;
        return ComposablesKt.cache(c, c.changed(bounds), () -> new a_2((c_2) bounds));
    }
}
