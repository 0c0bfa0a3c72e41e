/*
 * Composable body for the continue button, run with a RowScope receiver. It draws string resource
 * 2131951665 as text, then a node from layout.i_2.i with 6.0F, then an icon from painter
 * 2131230901 that is given the same string. ContinueButtonSingletons wraps INSTANCE in a
 * ComposableLambda, so the three arguments arrive as receiver, composer and changed flags.
 */
package app.ui.auth;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.Icons;
import material.Texts;

import painters.PainterResources;

import resources.StringResources;

import runtime.Composer;

public final class ContinueButtonContent extends Lambda implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final RowScope IbButton = (RowScope)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(IbButton, "$this$IbButton");
        // 0x51 is 64+16+1. Drawing is skipped only when the masked flags equal 16 and r() is true;
        // flags of 17, with bit 0 set, mask to 17 and always draw.
        if ((($changed & 0x51) == 16 && $composer.r()) == false) {
            String label = StringResources.stringResource(2131951665, $composer);
            Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 6.0F), $composer);
            Icons.icon(8.0F, 12.0F, 0L, PainterResources.painterResource(2131230901, $composer), null, StringResources.stringResource(2131951665, $composer), $composer);
        } else {
            $composer.u();
        }

        return Unit.INSTANCE;
    }

    public ContinueButtonContent(int arity) {
        super(arity);
    }
}
