package components;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import o0.Composer;

public final class BackButtonKt {
    private BackButtonKt() {
    }

    /**
     * The back arrow as an icon button that calls onClick. Bit 2 of defaults leaves modifier at
     * Modifier, bit 4 leaves enabled at true.
     */
    public static final void BackButton(int changed, int defaults, Function0 onClick, androidx.compose.ui.g_2 modifier, Composer composer, boolean enabled) {
        androidx.compose.ui.g_2 buttonModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.e(-1401612160);
        k0.x0_2.a(onClick, buttonModifier, isEnabled, null, app.ui.components.ComposableSingletons.navIcon, composer, changed & 0xe, 8);
        composer.F();
    }
}
