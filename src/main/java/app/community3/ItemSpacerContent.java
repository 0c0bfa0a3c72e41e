/*
 * Draws an empty spacer as a lazy list item, sized from a value of LocalContentPadding plus 16.
 * FriendsScreenDefaults wraps INSTANCE as itemSpacer.
 */
package app.community3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composesupport.ComposeSupport;

import app.compose.style.PaddingStyleFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSpacerContent extends Lambda implements Function3 {
    public static final ItemSpacerContent INSTANCE = new ItemSpacerContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps the force bit and bits 4 and 6 of slot 1; the spacer is reused only when
        // those read exactly 16, slot 1 reporting "same", and the composer allows skipping. A set
        // force bit, giving 17, always redraws it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // a() of the provided padding values is read on every draw, so its changes reach the
            // height; with a() at 8 the spacer gets 24.
            float spacerHeight = ((PaddingValues) composer.consume(PaddingStyleFactory.LocalContentPadding)).a() + 16;
            ComposeSupport.Spacer(SizeKt.c(Modifier.Companion.a, spacerHeight), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemSpacerContent(int arity) {
        super(arity);
    }
}
