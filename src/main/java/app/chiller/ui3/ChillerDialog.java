/*
 * Shows the chiller popup through Popups.Popup, placed by a PopupPositionProvider with an offset
 * of 0 horizontally and 7 converted through the local Density vertically. The popup content is an
 * AnimatedVisibility driven by expandedState, with enter and exit transitions anchored at the top,
 * and an AnimatedChillerPanel as its animated body. It folds six parameter fields into dirtyFlags,
 * can skip its body, and registers RestartDialog so the call can be run again by itself.
 */
package app.chiller.ui3;

import alignment.AlignmentCompanion;
import alignment.AlignmentValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.c0_2;

import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;

import U.Y_2;

import changedflags.ChangedFlags;

import app.invite.ChillerInvite;

import talravo2.NotificationsPopUpState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import perf.util.PerfUtils;

import chiller3.PopupPositionProvider;

import popupwindow.PopupProperties;
import popupwindow.Popups;

import state.UiState;

import unit.Density;

public final class ChillerDialog {
    public static final void show(final Function0<Unit> onDismissRequest, final UiState<NotificationsPopUpState> state, final Function0<Unit> onClickRetryLoad, final Function1<? super Integer, Unit> onClickBrateVex, final Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite, final Y_2<Boolean> expandedState, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        Intrinsics.f(state, "state");
        Intrinsics.f(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.f(onClickBrateVex, "onClickBrateVex");
        Intrinsics.f(onClickRespondToChillerInvite, "onClickRespondToChillerInvite");
        Intrinsics.f(expandedState, "expandedState");
        ComposerImpl composerImpl = composer.o(1653903182);
        // The fields are onDismissRequest bits 1-3, state 4-6, onClickRetryLoad 7-9,
        // onClickBrateVex 10-12, onClickRespondToChillerInvite 13-15 and expandedState 16-18 (mask
        // 458752). State and expandedState are compared with H, the callbacks with k.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickRetryLoad) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickBrateVex) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(onClickRespondToChillerInvite) ? 16384 : 8192;
        }
        final int dirtyFlags = (changed & 458752) == 0 ? dirty | (composerImpl.H(expandedState) ? 131072 : 65536) : dirty;
        // 374491 is the five-field mask 46811 plus bits 16 and 18, and 74898 is 9362 plus 65536.
        // So all six fields must read value 1 or 3, with bit 0 clear, before composerImpl.r() is
        // asked about a skip.
        if ((374491 & dirtyFlags) != 74898 || !composerImpl.r()) {
            boolean visible = false;
            // The popup is composed while either value on expandedState reads true, or while b()
            // returns false. Only both values false with b() true leaves it out.
            if (expandedState.b.getValue() || expandedState.c.getValue()) {
                visible = true;
            } else if (!expandedState.b()) {
                visible = true;
            }
            if (visible) {
                float offsetY = 7;
                // packInts puts 0 in the x half and the 7 converted by the local Density's U0 in
                // the y half.
                long offset = PerfUtils.packInts(0, ((Density) composerImpl.w(c0_2.e_4)).U0(offsetY));
                final class PopupContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    PopupContent() {
                        super(2);
                    }

                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int changed2) {
                        // 11 keeps bit 0 and bits 0 and 2 of the first field. A result of 2 allows
                        // a skip, then only if composer2.r() agrees.
                        if ((changed2 & 11) == 2 && composer2.r()) {
                            composer2.u();
                            return;
                        }
                        AlignmentValue.Vertical top = AlignmentCompanion.AlignmentConstants.top;
                        EnterTransition enter = EnterExitTransitionKt.c(top, 13).b(EnterExitTransitionKt.d(null, 3));
                        ExitTransition exit = EnterExitTransitionKt.j(top, 13).b(EnterExitTransitionKt.e(null, 3));
                        // The panel receives dirtyFlags whole, so the field layout above reaches
                        // ChillerInvitesBox unchanged.
                        ComposableLambdaImpl panel = ComposableLambdaKt.b(composer2, -1671794257, new AnimatedChillerPanel(onDismissRequest, state, onClickRetryLoad, onClickBrateVex, onClickRespondToChillerInvite, dirtyFlags));
                        // (dirtyFlags >> 15) & 14 moves expandedState's field from bits 16-18 to
                        // bits 1-3, so 131072 becomes 4. 200064 gives value 3 to the third, fourth
                        // and sixth fields (enter, exit, panel), and mask 18 defaults the second
                        // and fifth, both null.
                        androidx.compose.animation.a_2.b(expandedState, null, enter, exit, null, panel, composer2, 200064 | ((dirtyFlags >> 15) & 14), 18);
                    }
                }
                // (dirtyFlags << 3) & 112 moves onDismissRequest's field into Popup's second slot,
                // so 4 becomes 32. 3456 gives value 3 to the third and fourth arguments, the
                // properties and the content.
                Popups.Popup(new PopupPositionProvider(offset), onDismissRequest, new PopupProperties(false, true, true, false, 57), ComposableLambdaKt.b(composerImpl, 1390394759, new PopupContent()), composerImpl, ((dirtyFlags << 3) & 112) | 3456, 0);
            }
        } else {
            composerImpl.u();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class RestartDialog extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartDialog() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // A restart calls show again with the captured arguments and changed | 1
                    // passed through ChangedFlags.update.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ChillerDialog.show(onDismissRequest, state, onClickRetryLoad, onClickBrateVex, onClickRespondToChillerInvite, expandedState, composer2, updatedChanged);
                }
            }
            scope.d = new RestartDialog();
        }
    }
}
