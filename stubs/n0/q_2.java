// Stand-in for Compose material's RippleThemeKt under its shrunk name: a_5 is LocalRippleTheme, b, c
// and d the ripple alphas for a light theme on dark content, on light content, and for a dark theme.
// Nothing is drawn, so no ripple reads them.
package n0;

import androidx.compose.material.ripple.RippleThemeKt;

public final class q_2 {
    @SuppressWarnings("unchecked")
    public static final o0.g1_2<Object> a_5 = (o0.g1_2<Object>) RippleThemeKt.getLocalRippleTheme();
    public static final g_2 b = new g_2(0.2f, 0.2f, 0.1f, 0.2f);
    public static final g_2 c = new g_2(0.1f, 0.1f, 0.05f, 0.1f);
    public static final g_2 d = new g_2(0.1f, 0.1f, 0.05f, 0.1f);

    private q_2() {}
}
