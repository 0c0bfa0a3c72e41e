// Stand-in for Compose material's Colors under its shrunk name (the last of its names' chain:
// Colors, k0.ColorScheme, k0.AppColorScheme, k0.w_2), made from its thirteen values.
package k0;

public class w_2 extends AppColorScheme {
    public w_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
               long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
