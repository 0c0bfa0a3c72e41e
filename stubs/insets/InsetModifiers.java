// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package insets;

public class InsetModifiers {
    public static Object applyInsets(java.lang.Object p0) { return null; }
    public static Object contentInsets(Object p0) { return null; }
    public static Object insetPadding(java.lang.Object p0) { return null; }
    public static Object screenInsets(java.lang.Object p0) { return null; }
    public static androidx.compose.ui.Modifier snackbarInsets(Object p0) { return null; }
    public static androidx.compose.ui.g_2 statusBarsPadding(androidx.compose.foundation.layout.FillElement p0) { return null; }
}
