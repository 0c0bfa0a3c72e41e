// Stand-in for Compose foundation's WindowInsets and the padding modifiers made from them, under an
// invented name (insets.SystemBarModifiers): the members as its callers use them.
// Every window inset is 0 under Robolectric, so padding by insets hands back the chain given.
package insets;

public class SystemBarModifiers {
    public static androidx.compose.ui.g_2 applyInsets(Object p0) { return (androidx.compose.ui.g_2) p0; }
}
