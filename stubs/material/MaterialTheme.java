// Stand-in, under an invented name (MaterialTheme), for the accessors of the app theme's values: its colour set
// (app.theme.StyleFactory as it is, or seen through material.Colors), text styles and shapes (material.TextStyles,
// material.AppShapes), read from the composition's locals (ThemeLocals).
package material;

public class MaterialTheme {
    /** Material's own colours and shapes (MaterialTheme.colors, .shapes under their shrunk names). */
    public static k0.w_2 a(Object composer) { return k0.H0_2.a(composer); }
    public static k0.Y1_2 b(Object composer) { return k0.H0_2.b(composer); }
    public static Colors colorScheme(Object composer) { return ThemeLocals.colors(composer); }
    public static Colors colors(Object composer) { return ThemeLocals.colors(composer); }
    public static Colors getColorScheme(Object composer) { return ThemeLocals.colors(composer); }
    public static TextStyles getTypography(Object composer) { return ThemeLocals.typography(composer); }
    public static AppShapes shapes(Object composer) { return ThemeLocals.shapes(composer); }
    public static TextStyles typography(Object composer) { return ThemeLocals.typography(composer); }
}
