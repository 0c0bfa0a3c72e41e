package profileui;

import designsystem.TopBarKt;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The profile screen's top bar: the screens' back bar, inset by the screen's horizontal padding.
 */
public final class ProfileTopBar {
    /** changed: horizontalPadding at bits 1 to 3, onClickBack at bits 4 to 6. */
    public static final void topBar(float horizontalPadding, Function0 onClickBack, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.ui.Modifier.Companion, horizontalPadding, 0);
        // No title, action or colour: defaults 4, 8, 16 and 32.
        TopBarKt.TopBar(onClickBack, modifier, null, null, 0L, false, composer, (changed >> 3) & 14, 60);
    }
}
