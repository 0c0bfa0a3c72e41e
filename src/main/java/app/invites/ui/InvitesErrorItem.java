/*
 * Draws the error row of the invites list. When invoked as a list item, it looks up a title
 * string, reads the message from the held error state, and passes both, together with the retry
 * callback, to ErrorContent.
 */
package app.invites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import app.invites3.InvitesState;
import app.ui.components.ErrorContentKt;

import state.UiState;

public final class InvitesErrorItem extends Lambda implements Function3 {
    /**
     * Cast to UiState.Error in invoke, so build this item only for an error state; any other state
     * throws ClassCastException there.
     */
    public final UiState<InvitesState> invitesState;
    public final Function0<Unit> retryLoadInvites;
    /**
     * Change bits of the calling InvitesContent; its 896 slot (values 128 to 512) belongs to
     * retryLoadInvites.
     */
    public final int changedBits;

    public InvitesErrorItem(UiState<InvitesState> uiState, Function0<Unit> function0, int i) {
        super(3);
        this.invitesState = uiState;
        this.retryLoadInvites = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.b_2 item = (a0.b_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bits 1, 16 and 64, so the body is skipped only when they equal exactly 16
        // and composer.r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            String title = n_2.i(2131951939, composer);
            String text = ((UiState.Error) this.invitesState).message;
            Function0 onRetry = this.retryLoadInvites;
            int i = this.changedBits;
            // Only the retry callback's change bits are forwarded.
            ErrorContentKt.ErrorContent(i & 896, 8, onRetry, null, title, text, composer);
        }
        return Unit.INSTANCE;
    }
}
