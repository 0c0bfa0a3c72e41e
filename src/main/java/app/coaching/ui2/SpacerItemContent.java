/*
 * Emits one lazy-list item that passes a modifier built from Modifier.Companion and 3 to
 * ImageUtilsKt.ComposeNodeContent. The shared INSTANCE is wrapped by
 * CoachingComposables.SpacerItemLambda.
 */
package app.coaching.ui2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Composer;

import app.util.ImageUtilsKt;

public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    public SpacerItemContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item scope is never compared here. With change bits 16 and a skipping composer the
        // call is skipped; 0 fails the test (0 & 81 is 0), so the content is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(Modifier.Companion, 3), composer);
        }
        return Unit.INSTANCE;
    }
}
