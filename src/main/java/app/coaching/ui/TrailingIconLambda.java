/*
 * A stateless composable lambda that draws one fixed icon from a painter resource. It is tinted
 * with the primary text color and described by a string resource.
 */
package app.coaching.ui;

import kotlin.Unit;

import drawables.PainterResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.IconKt;
import material.LocalContentColor;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;

import widgets.StringResources;

public final class TrailingIconLambda extends Lambda implements Function2 {
    /**
     * Arity 2 covers the composer and the changed flags. The lambda holds no state, so one
     * instance is reused.
     */
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda(2);

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skipping happens only when the flags masked by 0xb equal 2 (bit 1 set, bits 0 and 3
        // clear) and the composer is skipping.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(2131230959, composer);
            String contentDescription = StringResources.stringResource(2131951699, composer);
            IconKt.Icon(8, 4, ((Colors) composer.consume(LocalContentColor.local)).primaryText(), painter, null,
                    contentDescription, composer);
        }
        return Unit.INSTANCE;
    }

    public TrailingIconLambda(int arity) {
        super(arity);
    }
}
