package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's primary button: the caller's content on a filled button, or a progress indicator in its
 * place while isLoading, when the button takes no clicks. The style arguments after isLoading
 * (shape, a size, colors, padding) are left to the button's own by every caller, so they are
 * passed on as they come.
 */
public final class IbButtonKt {
    private IbButtonKt() {
    }

    public static final void IbButton(Function0 onClick, androidx.compose.ui.g_2 modifier, boolean enabled, boolean isLoading,
            Object shape, float size, Object colors, Object contentPadding, Function3 content, o0.i_2 composer, int changed, int defaults) {
        // Bit 1 of defaults marks the modifier left out, bit 2 enabled (then true).
        androidx.compose.ui.g_2 actualModifier = (defaults & 2) != 0 ? androidx.compose.ui.g_2.a_2.a : modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Object rowContent = isLoading ? LoadingContent.INSTANCE : content;
        k0.t_2.a(onClick, actualModifier, actualEnabled && !isLoading, null, null, shape, null, colors, contentPadding, rowContent,
                composer, 0, 0);
    }

    /** What the button shows while its action runs. */
    static final class LoadingContent extends Lambda implements Function3 {
        static final LoadingContent INSTANCE = new LoadingContent();

        LoadingContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            k0.I1_2.a(2.0F, 0, 0, 0, 0L, 0L, null, composer);
            return Unit.INSTANCE;
        }
    }
}
