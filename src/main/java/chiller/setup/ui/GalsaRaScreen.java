package chiller.setup.ui;

import app.galsara.ui2.IconContentKt;

import k0.x0_2;

/**
 * The edit-schedule sheet's header: its close button, the same icon button as the add sheet's.
 * Bit 2 of defaults means the modifier was omitted.
 */
public final class GalsaRaScreen {
    public static final void Content(kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClicked,
            androidx.compose.ui.Modifier modifier, o0.i_2 composer, int changed, int defaults) {
        x0_2.a(onCloseClicked, (defaults & 2) != 0 ? null : modifier, false, null, IconContentKt.iconContent, composer,
                (changed & 14) | 24576, (defaults & 2) | 12);
    }
}
