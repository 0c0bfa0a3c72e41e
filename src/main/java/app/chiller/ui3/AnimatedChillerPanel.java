/*
 * Serves as the content of an AnimatedVisibility. It carries the popup state, the three click
 * callbacks, onDismissRequest and the caller's changed flags into a BoxWithConstraints, whose body
 * is a ChillerInvitesBox built from the same values. The constructor sets all of these as final
 * fields, and every invoke reuses them.
 */
package app.chiller.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import animation.AnimatedVisibilityScope;

import app.invite.ChillerInvite;

import talravo2.NotificationsPopUpState;

import foundationlayout.BoxWithConstraintsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

public final class AnimatedChillerPanel extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onClickRetryLoad;
    public final Function1<Integer, Unit> $onClickBrateVex;
    public final Function2<ChillerInvite, Boolean, Unit> $onClickRespondToChillerInvite;
    public final UiState<NotificationsPopUpState> $state;
    public final Function0<Unit> $onDismissRequest;
    /**
     * Changed flags from the enclosing ChillerDialog.show call, in that call's field layout. They
     * pass through unchanged, and ChillerInvitesBox shifts them for ChillerContent.
     */
    public final int $$dirty;

    public AnimatedChillerPanel(Function0<Unit> onDismissRequest, UiState<NotificationsPopUpState> state, Function0<Unit> onClickRetryLoad, Function1<? super Integer, Unit> onClickBrateVex, Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite, int dirty) {
        super(3);
        this.$onDismissRequest = onDismissRequest;
        this.$state = state;
        this.$onClickRetryLoad = onClickRetryLoad;
        this.$onClickBrateVex = (Function1<Integer, Unit>) onClickBrateVex;
        this.$onClickRespondToChillerInvite = (Function2<ChillerInvite, Boolean, Unit>) onClickRespondToChillerInvite;
        this.$$dirty = dirty;
    }

    /**
     * Boxed bridge required by Function3: it unboxes the flags, runs the composable body and
     * returns Unit.INSTANCE.
     */
    @Override
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        Function0<Unit> onDismissRequest = this.$onDismissRequest;
        UiState<NotificationsPopUpState> state = this.$state;
        Function0<Unit> onClickRetryLoad = this.$onClickRetryLoad;
        Function1<Integer, Unit> onClickBrateVex = this.$onClickBrateVex;
        Function2<ChillerInvite, Boolean, Unit> onClickRespondToChillerInvite = this.$onClickRespondToChillerInvite;
        int dirty = this.$$dirty;
        // The content lambda is wrapped by ComposableLambdaKt.b under its constant key. Mask 7
        // leaves the first three BoxWithConstraints arguments (the two nulls and false) at their
        // defaults. 3072 is 3 << 10, which is value 3 in the fourth parameter's field, the content
        // lambda.
        BoxWithConstraintsKt.a(null, null, false, ComposableLambdaKt.b(composer, 1312404377, new ChillerInvitesBox(onDismissRequest, state, onClickRetryLoad, onClickBrateVex, onClickRespondToChillerInvite, dirty)), composer, 3072, 7);
    }
}
