// Stand-in for the app theme's accessors (colours, typography: app.theme.AppTheme's) under an
// invented name: nodes.ComposableInvokeHelper's members.
package theme;

public final class ThemeHelper extends nodes.ComposableInvokeHelper {
}
