/*
 * Draws the mark-all-as-read button inside AnimatedVisibility. Its label comes from a string
 * resource, and a click runs the onClickMarkAllAsRead handler captured at construction.
 */
package bratevex.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.ui.components.CompactTextButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryContent extends Lambda implements Function3 {
    public final Function0<Unit> onClickMarkAllAsRead;
    public final int changedFlags;

    public RetryContent(Function0<Unit> function0, int changedFlags) {
        super(3);
        this.onClickMarkAllAsRead = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        String text = T4.n_2.i(2131951706, composer);
        // Keeps only slot 1 of BrateVexScreen's second flag word, where onClickMarkAllAsRead sits.
        // That is also the click handler's slot in CompactTextButton, so no shift is needed.
        int i = changedFlags & 0x70;
        CompactTextButton.CompactTextButton(text, this.onClickMarkAllAsRead, null, composer, i, 4);
        return Unit.INSTANCE;
    }
}
