/*
 * Content lambda for a text button: it draws the stored text in the theme's primary color with the
 * label text style, or skips when the composer has nothing to redo.
 */
package app.buttons;

import kotlin.Unit;

import material.TextComposable;
import material.ThemeTypography;

import runtime.Composer;

import scopes.ButtonScope;

import textstyle.TextStyleValue;

import theme.ComposableInvokeHelper;

public final class TextButtonContent extends jvminternal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int styleFlags;

    public TextButtonContent(String str, int i) {
        super(3);
        this.text = str;
        this.styleFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jvminternal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            long color = ComposableInvokeHelper.colors(composer).primary;
            TextStyleValue textStyleValue = ThemeTypography.current(composer).labelStyle;
            // 65530 leaves bits 0, 2 and 16 clear, which are the text, color and style positions
            // given explicitly. Shifting styleFlags right by 3 and masking with 14 moves the
            // caller's title slot into the text slot.
            TextComposable.text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer, (this.styleFlags >> 3) & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
