/*
 * Button content that emits, in order, a string-resource text, a ComposeNodeContent call built
 * from 7, and an icon from a painter resource. A single INSTANCE of arity 3 is shared and invoked
 * with the button scope, the composer and a flag int.
 */
package app.invite.ui;

import androidx.compose.ui.Modifier;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SmallButtonScope;

import material.IconComposable;
import material.TextComposable;

import painterres.PainterResources;

import resources.StringResources;

import runtime.Composer;

public final class SmallButtonIconLambda extends Lambda implements Function3 {
    public static final SmallButtonIconLambda INSTANCE = new SmallButtonIconLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SmallButtonScope IbSmallButton = (SmallButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(IbSmallButton, "$this$IbSmallButton");
        // The flags are masked by 81. A value of exactly 16 on a skipping composer keeps the
        // previous output; for example flags 17 mask to 17, which forces composition.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextComposable.text(StringResources.stringResource(2131951696, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(Modifier.Companion, 7), composer);
            IconComposable.icon(56, 12, 0L, PainterResources.painterResource(2131230972, composer), null, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SmallButtonIconLambda(int arity) {
        super(arity);
    }
}
