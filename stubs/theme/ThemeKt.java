// Stands in, under an invented name, for MaterialTheme.colors (k0.H0_2.a): colors gives the theme's
// background colour as a field, as its caller reads it.
package theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static Colors colors(Object composer) {
        return new Colors(k0.H0_2.a(composer).a());
    }

    public static final class Colors {
        public final long background;

        Colors(long background) {
            this.background = background;
        }
    }
}
