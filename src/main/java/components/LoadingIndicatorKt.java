package components;

import androidx.compose.ui.Modifier;

import o0.i_2;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** A circular progress indicator, 4 dp wide, in the theme's colours; bit 1 of defaults leaves modifier at Modifier. */
    public static final void LoadingIndicator(Modifier modifier, i_2 composer, int changed, int defaults) {
        Modifier indicatorModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        composer.e(-1012460316);
        k0.I1_2.a(4.0F, changed & 0xe, 0, 6, 0L, 0L, indicatorModifier, composer);
        composer.F();
    }
}
