/*
 * Composable body that looks up a drawable through painterResource and passes it to Icon with the
 * scheme's secondary color; a single shared INSTANCE is wrapped by ChillerComposables.
 */
package app.chiller.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import painters.PainterResources;

import runtime.Composer;

/**
 * Content of the delete button shown on a member card.
 */
public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0xb equal to 2 means only the "unchanged" bit is set, with no forced update. In
        // that case, while the composer is skipping, the body is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(2131230931, composer);
            IconKt.Icon(56, 4, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getSecondary(), painter, null, null, composer);
        }
        return Unit.INSTANCE;
    }

    public IconLambda(int arity) {
        super(arity);
    }
}
