// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.InsetModifiers): the members as its callers use them. Every window inset is 0
// under Robolectric, so each padding by insets hands back the modifier chain it is given.
package insets;

public class InsetModifiers {
    public static Object applyInsets(java.lang.Object p0) { return p0; }
    public static Object contentInsets(Object p0) { return p0; }
    public static Object insetPadding(java.lang.Object p0) { return p0; }
    public static Object screenInsets(java.lang.Object p0) { return p0; }
    public static androidx.compose.ui.Modifier snackbarInsets(Object p0) { return (androidx.compose.ui.Modifier) p0; }
    public static androidx.compose.ui.g_2 statusBarsPadding(androidx.compose.foundation.layout.FillElement p0) { return p0; }
}
