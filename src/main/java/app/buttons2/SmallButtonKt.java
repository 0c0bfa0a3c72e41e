/*
 * Holds the shared small-button content and a SmallButton entry point that forwards to
 * ClickableSurface.
 */
package app.buttons2;

public final class SmallButtonKt {
    public static final w0.a_2 smallButtonContent = new w0.a_2(-1440578989, false, SmallButtonContent.INSTANCE);

    /** The small filled button: a clickable surface around content. */
    public static final void SmallButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.g_2 modifier,
            boolean enabled, long backgroundColor, long contentColor, Z.g0_2 contentPadding,
            kotlin.jvm.functions.Function3 content, o0.i_2 composer, int changed, int defaults) {
        // All ten arguments, including the changed and defaults masks, are passed unchanged, so
        // their bit layout must be the one ClickableSurface expects.
        app.ui.components.ClickableSurfaceKt2.ClickableSurface(onClick, modifier, enabled, backgroundColor, contentColor, contentPadding, content, composer, changed, defaults);
    }
}
