/*
 * Draws an icon button sized to 20 that calls the stored onClick, with its content taken from
 * IbSmallButtonComposables.retryButtonLambda; when the composer can skip and the flags show
 * nothing changed, it only skips to the end of its group.
 */
package app.dialogs;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import lambdas.ComposableLambda;

import material.IconButtons;

import runtime.Composer;

public final class CloseButtonContent extends internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0<Unit> onClick;
    public final int $$changed;

    public CloseButtonContent(kotlin.jvm.functions.Function0<Unit> function0, int changed) {
        super(2);
        this.onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.f(Modifier.Companion, 20);
            w0.a_2 content = IbSmallButtonComposables.retryButtonLambda;
            // Shifts $$changed right by 6 and keeps bits 1 to 3 as the callee's flags for onClick
            // (for example 0x180 gives 6), then ORs in the fixed bits 0x6030.
            IconButtons.iconButton(
                    this.onClick,
                    sizedModifier,
                    false,
                    null,
                    content,
                    composer,
                    this.$$changed >> 6 & 14 | 0x6030,
                    12
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
