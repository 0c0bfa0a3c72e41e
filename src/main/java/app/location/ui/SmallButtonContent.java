/*
 * Provides button content that shows a single string resource as text, passing no color or style
 * of its own. It is stateless, and INSTANCE is the object that LocationStyles wraps.
 */
package app.location.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ResourceHelper;

import layout.ButtonScope;

import material.TextComposable;

import runtime.Composer;

public final class SmallButtonContent extends Lambda implements Function3 {
    public static final SmallButtonContent INSTANCE = new SmallButtonContent(3);

    public SmallButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$IbSmallButton");
        // Only a masked value of 16 with a skipping composer returns early, before any text is
        // emitted. Flags 16 skip, while 17 runs the body.
        if ((iIntValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextComposable.text(ResourceHelper.stringResource(2131951752, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
