/*
 * Draws the underlined label inside the change-network button, styled with the theme's button
 * typography and content color.
 */
package app.galmetro;

import androidx.compose.ui.Modifier;

import composition.Composer;

import kotlin.Unit;

import app.ui.components.Underline;

import kotlin.jvm.functions.Function3;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import layoutscope.RowScope;

import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeLocals;
import material.TextComposable;
import material.TypographyLocals;

import resources.StringResources;

import text.TextStyleValue;

public final class TextButtonLambda extends LambdaBase implements Function3 {
    /**
     * A single stateless instance is shared through SetupComposables.
     */
    public static final TextButtonLambda INSTANCE = new TextButtonLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter(TextButton, "$this$TextButton");
        // The mask 81 covers bit 0 and the second slot but not the RowScope slot. Drawing is
        // skipped only when the masked result is 16 and the composer allows it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String stringResource = StringResources.stringResource(2131951655, composer);
            // Typography and colors come from composition locals, so the label follows whatever
            // theme is provided above it.
            TextStyleValue buttonStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonStyle;
            long contentColor = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).contentColor();
            TextComposable.text(stringResource, Underline.underline(Modifier.Companion.a, 1), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TextButtonLambda(int arity) {
        super(arity);
    }
}
