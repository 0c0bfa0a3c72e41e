package components;

import androidx.compose.ui.Modifier;

import o0.i_2;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    /**
     * A box in the theme's placeholder colour, standing in for content while it loads (the
     * caller's modifier sizes it and adds the shimmer). Bit 1 of defaults leaves modifier at Modifier.
     */
    public static final void Placeholder(androidx.compose.ui.g_2 modifier, i_2 composer, int changed, int defaults) {
        androidx.compose.ui.g_2 boxModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        long color = app.theme.AppTheme.colors(composer).imagePlaceholder;
        Z.i_2.a(androidx.compose.foundation.BackgroundKt.b((Modifier) boxModifier, color, G0.L0_2.a), composer, 0);
    }
}
