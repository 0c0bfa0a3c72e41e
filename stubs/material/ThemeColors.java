// Stand-in, under an invented name (ThemeColors), for the accessors of the app theme's colour set
// (app.theme.StyleFactory as it is, or seen through material.Colors), and two colour helpers of the
// View side: a theme attribute's colour, and a colour laid over another at an alpha.
package material;

public class ThemeColors {
    public static app.theme.StyleFactory colors(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static Colors current(Object composer) { return ThemeLocals.colors(composer); }

    /** The colour that the theme attribute attr resolves to, in the theme of view (a View or a Context). */
    public static int resolveColor(Object view, int attr) {
        android.content.Context context = view instanceof android.view.View ? ((android.view.View) view).getContext()
                : (android.content.Context) view;
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /** color at alpha, laid over background (both ARGB ints). */
    public static int blend(float alpha, int background, int color) {
        float a = alpha * android.graphics.Color.alpha(color) / 255f;
        int r = Math.round(android.graphics.Color.red(color) * a + android.graphics.Color.red(background) * (1 - a));
        int g = Math.round(android.graphics.Color.green(color) * a + android.graphics.Color.green(background) * (1 - a));
        int b = Math.round(android.graphics.Color.blue(color) * a + android.graphics.Color.blue(background) * (1 - a));
        return android.graphics.Color.argb(android.graphics.Color.alpha(background), r, g, b);
    }
}
