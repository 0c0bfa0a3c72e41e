package colors;

/** The app's colour set (app.theme.AppTheme.colors) under the name these callers use. */
public final class ErrorColors {
    private ErrorColors() {
    }

    public static app.theme.StyleFactory current(Object composer) {
        return app.theme.AppTheme.colors(composer);
    }
}
