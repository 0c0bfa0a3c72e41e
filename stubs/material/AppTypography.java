// Stand-in, under invented names, for the app theme's text styles as the code reads them: Material's
// Typography (which IbTheme installs) under the style names the callers give. Typography holds them;
// AppTypography and TextStyles extend it, so that the one value that the theme locals give
// (ThemeLocals.TYPOGRAPHY) is each of them. Bodies are body1/body2, labels button, small ones caption.
package material;

public class AppTypography extends Typography {
    public AppTypography(androidx.compose.material.Typography t) {
        super(t);
    }
}
