package likedcomponents;

import androidx.compose.ui.Modifier;

import app.R;
import app.ui.components.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * The liked coachings' top bar: the back button, which calls navigateBack, and the screen's
     * title, in the theme's bar colour. Bit 2 of defaults leaves modifier at Modifier.
     */
    public static final void TopBar(Function0 navigateBack, androidx.compose.ui.g_2 modifier, i_2 composer, int changed, int defaults) {
        androidx.compose.ui.g_2 barModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        composer.e(-1180251478);
        // No action button (bit 2), the default colour (bit 0x20).
        TopAppBar.TopAppBar(barModifier, navigateBack, null, true, false, 0L, new Title(), composer, (changed & 0xe) << 3, 0x24);
        composer.F();
    }

    /** The bar's title. */
    static final class Title extends Lambda implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            i_2 composer = (i_2) p0;
            k0.a3_2.b(T4.n_2.i(R.string.liked_coachings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }
    }
}
