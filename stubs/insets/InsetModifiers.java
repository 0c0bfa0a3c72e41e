// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetModifiers): the members as its callers use them.
package insets;

public class InsetModifiers {
    public static Object applyInsets(java.lang.Object p0) { return null; }
    public static Object contentInsets(Object p0) { return null; }
    public static Object insetPadding(java.lang.Object p0) { return null; }
    public static Object screenInsets(java.lang.Object p0) { return null; }
    public static androidx.compose.ui.Modifier snackbarInsets(Object p0) { return null; }
    public static androidx.compose.ui.g_2 statusBarsPadding(androidx.compose.foundation.layout.FillElement p0) { return null; }
}
