package designsystem;

import androidx.compose.ui.Modifier;

import app.ui.components.TopAppBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.i_2;

/**
 * The screens' top bar: a back button that calls onClickBack, the given title and an optional
 * action, in the given bar colour (0 for the theme's). It hands on to the app's TopAppBar.
 */
public final class TopBarKt {
    /**
     * Bits of defaults mark arguments not passed: 2 modifier, 4 title, 8 onAction, 16 backgroundColor,
     * 32 actionEnabled. changed holds onClickBack's slot at 0xe.
     */
    public static final void TopBar(Function0 onClickBack, androidx.compose.ui.g_2 modifier, Function2 title, Function0 onAction,
            long backgroundColor, boolean actionEnabled, i_2 composer, int changed, int defaults) {
        androidx.compose.ui.g_2 barModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        // TopAppBar's defaults: 4 onAction, 8 navEnabled (left on), 0x10 actionEnabled, 0x20 colour, 0x40 content.
        int barDefaults = 8 | ((defaults & 4) != 0 ? 0x40 : 0) | ((defaults & 8) != 0 ? 4 : 0)
                | ((defaults & 16) != 0 ? 0x20 : 0) | ((defaults & 32) != 0 ? 0x10 : 0);
        TopAppBar.TopAppBar(barModifier, onClickBack, onAction, true, actionEnabled, backgroundColor, title, composer,
                (changed & 0xe) << 3, barDefaults);
    }
}
