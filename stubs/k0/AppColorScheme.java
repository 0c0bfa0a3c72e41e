// Stand-in for Compose material's Colors under an invented name (see k0.w_2): its text colour is
// onBackground.
package k0;

public class AppColorScheme extends ColorScheme {
    public AppColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                          long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
                          long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public long getTextColor() {
        return c();
    }
}
