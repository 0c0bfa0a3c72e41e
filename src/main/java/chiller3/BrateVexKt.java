/*
 * Draws a notifications button inside a box, together with a dialog whose content and visibility
 * come from the caller's state. showBrateVex works out which parameters changed and skips its body
 * when none did. Otherwise it maps the button state into the dialog's UiState and the button's
 * indicator colour. Visibility belongs to the caller: the remembered holder only mirrors
 * isBrateVexPopUpVisible, and hiding, selecting or tapping the button all report back through
 * updateIsBrateVexPopUpVisible. After each pass it registers a callback that runs showBrateVex
 * again with the same arguments.
 */
package chiller3;

import B2.r_2;

import D.s_2;

import G0.c0_2;

import T0.H_2;
import T0.t_2;

import U.Y_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import notificationsui.NotificationsButton;

import app.chiller.ui3.ChillerDialog;

import talravo2.TalravoNotificationsButtonState;
import talravo2.NotificationsPopUpState;
import talravo2.TalravoNotificationsIndicator;

import chiller.SeverityResources;

import app.invite.ChillerInvite;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;
import o0.i_2$a_2$a;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import state.UiState;
import state.UiStateKt;

public final class BrateVexKt {
    /**
     * changed carries the caller's change bits for each parameter, and defaults has one bit per
     * parameter, with bit 6 for modifier. The seven parameters map in order to three-bit slots of
     * dirty, starting at bit 1 (mask 14 for the first, 112 for the second, and so on).
     */
    public static final void showBrateVex(final Function0<Boolean> isBrateVexPopUpVisible, final UiState<TalravoNotificationsButtonState> talravoNotificationsButtonState, final Function0<Unit> onClickRetryLoad, final Function1<? super Integer, Unit> onClickBrateVex, final Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite, final Function1<? super Boolean, Unit> updateIsBrateVexPopUpVisible, Modifier modifier, i_2 composer, final int changed, final int defaults) {
        int dirty;
        UiState popUpUiState;
        Intrinsics.checkNotNullParameter(isBrateVexPopUpVisible, "isBrateVexPopUpVisible");
        Intrinsics.checkNotNullParameter(talravoNotificationsButtonState, "talravoNotificationsButtonState");
        Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.checkNotNullParameter(onClickBrateVex, "onClickBrateVex");
        Intrinsics.checkNotNullParameter(onClickRespondToChillerInvite, "onClickRespondToChillerInvite");
        Intrinsics.checkNotNullParameter(updateIsBrateVexPopUpVisible, "updateIsBrateVexPopUpVisible");
        j_2 composerImpl = composer.o(232317628);
        // For each parameter, a default bit sets its slot to 6. A slot the caller left at zero is
        // filled by comparing against the stored value: 4 if it changed and 2 if not. Otherwise
        // the caller's bits stand, so an unchanged isBrateVexPopUpVisible adds 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.k(isBrateVexPopUpVisible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(talravoNotificationsButtonState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickRetryLoad) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickBrateVex) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickRespondToChillerInvite) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(updateIsBrateVexPopUpVisible) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            currentModifier = modifier;
        } else if ((3670016 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((2995931 & dirty) == 599186 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.e(733328855);
            // Opens the box's layout node. It builds the measure policy, creates a node when
            // composerImpl.O is set and otherwise calls A(), then writes the measure policy and
            // the local map into the node.
            H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            w0.a_2 skippableUpdate = t_2.b(currentModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The composite key hash is written when composerImpl.O is set, or when the stored
            // value differs from the current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-492369756);
            // Read-or-create: f() returns the stored slot, and a new Y_2 starting at FALSE is
            // stored with B only while the slot still holds the empty sentinel. As a result, later
            // passes reuse the same holder.
            Object rememberedState = composerImpl.f();
            i_2$a_2$a empty = i_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = new Y_2<>(Boolean.FALSE);
                composerImpl.B(rememberedState);
            }
            composerImpl.U(false);
            final Y_2 popUpTransitionState = (Y_2) rememberedState;
            Boolean isVisible = isBrateVexPopUpVisible.invoke();
            // The holder's c value is overwritten from the caller's flag on every pass that runs
            // the body.
            popUpTransitionState.c.setValue(isVisible);
            // Error passes through as the same object, Data is narrowed to its popUpState, and
            // Loading maps to Loading. Any other UiState throws NoWhenBranchMatchedException.
            if (talravoNotificationsButtonState instanceof UiState.Error) {
                popUpUiState = talravoNotificationsButtonState;
            } else if (talravoNotificationsButtonState instanceof UiState.Data) {
                NotificationsPopUpState popUpState = ((TalravoNotificationsButtonState) ((UiState.Data) talravoNotificationsButtonState).data).popUpState;
                popUpUiState = new UiState.Data<>(popUpState);
            } else {
                popUpUiState = UiState.Loading.INSTANCE;
                if (!Intrinsics.areEqual(talravoNotificationsButtonState, popUpUiState)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            composerImpl.e(1157296644);
            boolean updateChanged = composerImpl.H(updateIsBrateVexPopUpVisible);
            Object rememberedHide = composerImpl.f();
            // The hide lambda is rebuilt only when updateIsBrateVexPopUpVisible differs from the
            // stored one or no lambda is stored yet. Otherwise the same instance is passed to the
            // dialog again.
            if (updateChanged || rememberedHide == empty) {
                final class HidePopUp extends Lambda implements Function0 {
                    public HidePopUp() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        updateIsBrateVexPopUpVisible.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedHide = new HidePopUp();
                composerImpl.B(rememberedHide);
            }
            composerImpl.U(false);
            Function0 hidePopUp = (Function0) rememberedHide;
            composerImpl.e(511388516);
            boolean callbacksChanged = composerImpl.H(updateIsBrateVexPopUpVisible) | composerImpl.H(onClickBrateVex);
            Object rememberedSelect = composerImpl.f();
            // This lambda captures two callbacks, so a change in either one rebuilds it.
            if (callbacksChanged || rememberedSelect == empty) {
                final class HidePopUpAndSelect extends Lambda implements Function1 {
                    public HidePopUpAndSelect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        int intValue = ((Number) obj).intValue();
                        // Requests hiding before forwarding the index, so onClickBrateVex always
                        // runs after the visibility update has been called.
                        updateIsBrateVexPopUpVisible.invoke(Boolean.FALSE);
                        onClickBrateVex.invoke(Integer.valueOf(intValue));
                        return Unit.INSTANCE;
                    }
                }
                rememberedSelect = new HidePopUpAndSelect();
                composerImpl.B(rememberedSelect);
            }
            composerImpl.U(false);
            // Only the slots of onClickRetryLoad (896) and onClickRespondToChillerInvite (57344)
            // are passed on, because those two arguments sit in the same third and fifth positions
            // in ChillerDialog.show. The other slots are left at zero.
            ChillerDialog.show(hidePopUp, popUpUiState, onClickRetryLoad, (Function1) rememberedSelect, onClickRespondToChillerInvite, popUpTransitionState, composerImpl, (dirty & 896) | (dirty & 57344));
            // When dataOrNull returns null, or the data has no indicator, color stays null and
            // NotificationsButton receives null.
            TalravoNotificationsButtonState buttonState = UiStateKt.dataOrNull(talravoNotificationsButtonState);
            TalravoNotificationsIndicator indicatorColor = buttonState != null ? buttonState.indicator : null;
            composerImpl.e(-928010076);
            c0_2 color;
            if (indicatorColor == null) {
                color = null;
            } else {
                composerImpl.e(1153600725);
                long colorValue;
                // A chiller-notification severity takes its colour, and unanswered invites take the theme's z colour. Any
                // other subtype throws, after closing its own group.
                if (indicatorColor instanceof TalravoNotificationsIndicator.HasBrateVex) {
                    composerImpl.e(-1443370407);
                    colorValue = SeverityResources.severityColor(((TalravoNotificationsIndicator.HasBrateVex) indicatorColor).maxSeverity, composerImpl);
                    composerImpl.U(false);
                } else {
                    if (!Intrinsics.areEqual(indicatorColor, TalravoNotificationsIndicator.HasUnrespondedInvites.INSTANCE)) {
                        composerImpl.e(-1443371738);
                        composerImpl.U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.e(-1443370302);
                    colorValue = J_2.d(composerImpl).z;
                    composerImpl.U(false);
                }
                composerImpl.U(false);
                color = new c0_2(colorValue);
            }
            composerImpl.U(false);
            // Built anew on each pass rather than remembered. It calls
            // updateIsBrateVexPopUpVisible with TRUE only when the holder's b() is true and its c
            // value is false, so in any other holder state a tap does nothing.
            final class ShowPopUp extends Lambda implements Function0 {
                public ShowPopUp() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (popUpTransitionState.b() && !(Boolean) popUpTransitionState.c.getValue()) {
                        updateIsBrateVexPopUpVisible.invoke(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            }
            NotificationsButton.NotificationsButton(color, Qi.a_2.of(new ShowPopUp()), composerImpl, 0);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        // When Y() returns a scope, its d gets a lambda that calls showBrateVex again with the
        // same arguments and defaults mask, using the modifier as held here. Bit 0 is ORed into
        // changed before it passes through Oi.a_2.d.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class ComposableUpdate extends Lambda implements Function2 {
                public ComposableUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    BrateVexKt.showBrateVex(isBrateVexPopUpVisible, talravoNotificationsButtonState, onClickRetryLoad, onClickBrateVex, onClickRespondToChillerInvite, updateIsBrateVexPopUpVisible, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ComposableUpdate();
        }
    }
}
