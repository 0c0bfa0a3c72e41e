/*
 * Draws one string-resource text as composable content and reaches the delete confirmation dialog
 * through EditScheduleButtons.textContent. When Compose reports unchanged inputs and is skipping,
 * it skips instead of drawing.
 */
package app.schedule.edit;

import androidx.compose.runtime.Composer;

import k0.a3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResourcesKt;

public final class TextContent extends Lambda implements Function2 {

    public static final TextContent INSTANCE = new TextContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        // Skips only when the flags report no change and the composer is skipping. Otherwise the
        // text is drawn again.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every slot except the string and the composer is zero or null.
            a3_2.b(
                    StringResourcesKt.stringResource(2131952338, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }

    public TextContent(int argumentCount) {
        super(argumentCount);
    }
}
