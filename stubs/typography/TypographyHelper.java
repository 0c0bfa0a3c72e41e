// Stand-in, under an invented name, for the accessor of the app theme's text styles (material.ThemeLocals).
package typography;

public final class TypographyHelper {
    private TypographyHelper() {
    }

    public static material.TextStyles typography(Object composer) {
        return material.ThemeLocals.typography(composer);
    }
}
