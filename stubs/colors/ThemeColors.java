// Stand-in for Material Components' MaterialColors, under an invented name (colors.ThemeColors):
// resolveColor reads a colour attribute from the view's theme (an attribute the theme lacks is an
// error); blend lays a colour at the given alpha over a background.
package colors;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    public static int blend(float overlayAlpha, int background, int overlay) {
        float top = Color.alpha(overlay) / 255f * overlayAlpha;
        float bottom = Color.alpha(background) / 255f;
        float alpha = top + bottom * (1 - top);
        if (alpha == 0f) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(alpha * 255), mix(Color.red(overlay), Color.red(background), top, bottom, alpha),
                mix(Color.green(overlay), Color.green(background), top, bottom, alpha),
                mix(Color.blue(overlay), Color.blue(background), top, bottom, alpha));
    }

    private static int mix(int over, int under, float top, float bottom, float alpha) {
        return Math.round((over * top + under * bottom * (1 - top)) / alpha);
    }
}
