// Stand-in for Compose material's LocalContentAlpha under an invented name: current gives the alpha
// of content on the nearest surface.
package material;

import androidx.compose.runtime.Composer;

public final class ContentAlpha {
    private final float alpha;

    private ContentAlpha(float alpha) {
        this.alpha = alpha;
    }

    public static ContentAlpha current(Object composer) {
        return new ContentAlpha(((Composer) composer).consume(androidx.compose.material.ColorsKt.LocalContentAlpha));
    }

    public float alpha() {
        return alpha;
    }
}
