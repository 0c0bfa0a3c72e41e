/*
 * Lazy-list item content that draws a fixed 12-unit spacer. It holds no state, and its one shared
 * instance is wrapped by `FeedLambdas`.
 */
package app.community.feed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

public final class FeedItemSpacer extends Lambda implements Function3 {
    /**
     * Stateless, so one instance serves every call.
     */
    public static final FeedItemSpacer instance = new FeedItemSpacer(3);

    public FeedItemSpacer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Reuses the previous output when the masked flags equal 16 and the composer allows
        // skipping; otherwise it emits the spacer again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageUtilsKt.ComposeNodeContent(SizeKt.c(Modifier.Companion.a, 12), composer);
        }
        return Unit.INSTANCE;
    }
}
