/*
 * Supplies the outlined button's content in order: a text label from a string resource, a node
 * built from the base modifier with 4, and an icon loaded from a drawable resource. It is a
 * three-argument function taking the button's row scope, the composer and the changed flags,
 * shared as one stateless INSTANCE.
 */
package app.ui.buttons;

import app.util.ImageUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.StringResources;

import layout.ButtonRowScope;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.g_2;

import material.IconComposable;
import material.TextComposable;

import painters.PainterResources;

import runtime.UiComposer;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE;

    static {
        INSTANCE = new OutlinedButtonContent(3);
    }

    public OutlinedButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final ButtonRowScope scope = (ButtonRowScope) receiver;
        final UiComposer composer = (UiComposer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((Object) scope, "$this$IbOutlinedButton");
        // 0x51 keeps bits 0, 4 and 6 of the flags. A result of exactly 16 means only bit 4 is set,
        // and only then, if the composer is skipping, are the label and icon left as they are.
        final int masked = intValue & 0x51;
        Unit unit;
        if (masked == 16) {
            if (composer.isSkipping()) {
                composer.skipToEnd();
                unit = Unit.INSTANCE;
                return unit;
            }
        }
        unit = Unit.INSTANCE;
        // 131070 sets bits 1 through 16, marking every Text parameter after the string as omitted.
        TextComposable.Text(StringResources.get(2131951684, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ImageUtilsKt.ComposeNodeContent(i_2.i(g_2.a_2.a, 4), composer);
        // The unit result is the same whether the content was drawn or skipped.
        IconComposable.Icon(56, 12, 0L, PainterResources.load(2131230902, composer), null, null, composer);
        return unit;
    }
}
