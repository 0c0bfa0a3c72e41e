package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's primary button under the name some screens call it by: ClickableSurfaceKt's
 * clickableSurface, with the same arguments (its content, or a progress indicator while loading).
 */
public final class IbButtonKt {
    private IbButtonKt() {
    }

    public static final void IbButton(Function0 onClick, androidx.compose.ui.g_2 modifier, boolean enabled, boolean loading,
            Z.g0_2 contentPadding, float contentSize, Z.g0_2 innerPadding, k0.D_2 colors, Function3 content, o0.i_2 composer,
            int changed, int defaults) {
        ClickableSurfaceKt.clickableSurface(onClick, modifier, enabled, loading, contentPadding, contentSize, innerPadding, colors,
                content, composer, changed, defaults);
    }
}
