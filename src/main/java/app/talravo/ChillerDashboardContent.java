/*
 * Draws the connected-chiller dashboard as one vertical stack. From top to bottom it holds a 16
 * gap, the header, an area that switches on the selected chiller's online flag, a 32 gap, the
 * maintenance banner, a 12 gap, the schedule section, and a bottom gap sized from a
 * composition-local value. The caller's callbacks are passed down unchanged, except that the
 * inventory callback is wrapped in a guard. The changed and changed1 bitmasks are re-packed to
 * match each callee's parameter slots. The function finally registers itself so that the same
 * arguments are used again when its scope reruns.
 */
package app.talravo;

import B.M_2;

import B2.r_2;

import D.s_2;

import T.K_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Wi.n_2;

import Z.d_2;
import Z.g0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.widgets.TalravoScreen;
import app.ui.maintenance.MaintenanceBanner;
import ui.schedule.ScheduleCrossfadeKt;

import app.padding.OptionalPaddingKt;

import app.chiller.model2.SmallChillerResponse;

import app.compose.style.DefaultSizeHolder;

import b6.T7_2;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class ChillerDashboardContent {
    /**
     * changed holds 3-bit slots for parameters 0 to 9 and changed1 holds slots for parameters 10
     * to 15. defaults holds one bit per parameter index, and only bit 16 (modifier) is read.
     */
    public static final void ChillerDashboardContent(boolean isInventoryOpen, ElviMexViewModel.UiState.ConnectedChiller connectedChiller, Function0<Unit> onClickAddMember, Function0<Unit> onClickSettings, Function0<Unit> onClickInventory, Function0<Unit> onCloseInventory, Function1<? super Integer, Unit> onSelectChiller, Function0<Unit> onClickConnectChiller, Function1<? super Integer, Unit> onDragTemperatureButtonToBarIndex, Function0<Unit> onDragTemperatureButtonEnd, Function0<Unit> onClickSwitchToSmartSense, Function0<Unit> onClickSwitchToCooling, Function0<Unit> onClickTurnOffMaintenance, Function0<Unit> onClickAddSchedule, Function0<Unit> onClickNextSchedule, Function0<Unit> onClickNotifications, Modifier modifier, Composer composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(connectedChiller, "chiller");
        Intrinsics.checkNotNullParameter(onClickAddMember, "onClickAddMember");
        Intrinsics.checkNotNullParameter(onClickSettings, "onClickSettings");
        Intrinsics.checkNotNullParameter(onClickInventory, "onClickInventory");
        Intrinsics.checkNotNullParameter(onCloseInventory, "onCloseInventory");
        Intrinsics.checkNotNullParameter(onSelectChiller, "onSelectChiller");
        Intrinsics.checkNotNullParameter(onClickConnectChiller, "onClickConnectChiller");
        Intrinsics.checkNotNullParameter(onDragTemperatureButtonToBarIndex, "onDragTemperatureButtonToBarIndex");
        Intrinsics.checkNotNullParameter(onDragTemperatureButtonEnd, "onDragTemperatureButtonEnd");
        Intrinsics.checkNotNullParameter(onClickSwitchToSmartSense, "onClickSwitchToSmartSense");
        Intrinsics.checkNotNullParameter(onClickSwitchToCooling, "onClickSwitchToCooling");
        Intrinsics.checkNotNullParameter(onClickTurnOffMaintenance, "onClickTurnOffMaintenance");
        Intrinsics.checkNotNullParameter(onClickAddSchedule, "onClickAddSchedule");
        Intrinsics.checkNotNullParameter(onClickNextSchedule, "onClickNextSchedule");
        Intrinsics.checkNotNullParameter(onClickNotifications, "onClickNotifications");
        ComposerImpl composerImpl = composer.o(1868102889);
        Modifier companion = Modifier.Companion;
        final Modifier resolvedModifier;
        // Modifier is parameter index 16, so its default flag is 1 << 16 = 65536. When that bit is
        // set, the caller's modifier is ignored and the bare companion is used.
        if ((defaults & 65536) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        Modifier fillModifier = resolvedModifier.then(SizeKt.c);
        // The stack is laid out on the resolved modifier extended with the fill element and an
        // optional horizontal padding of 15.
        Modifier modifierOptionalHorizontalPadding = OptionalPaddingKt.optionalHorizontalPadding(fillModifier, 15);
        composerImpl.e(-483455358);
        H_2 measurePolicy = p_2.a(d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        e_2.q.getClass();
        e_2$a nodeConstructor = e_2.a_2.b_5;
        w0.a_2 materializer = t_2.b(modifierOptionalHorizontalPadding);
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
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compoundKeyHash))) {
            r_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
        float spacing = 16;
        s_2.b(SizeKt.c(companion, spacing), composerImpl);
        Modifier headerModifier = D0.g_2.k(companion);
        composerImpl.e(511388516);
        // The inventory guard captures isInventoryOpen and onClickInventory. A new guard is built
        // only when either value is reported changed or nothing is stored yet; otherwise the
        // stored instance is reused.
        boolean invalid = composerImpl.H(isInventoryOpen) | composerImpl.H(onClickInventory);
        Object cached = composerImpl.f();
        if (invalid || cached == Composer.Companion.a) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    // Opening the inventory is ignored while it is already open
                    if (!isInventoryOpen) {
                        onClickInventory.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            composerImpl.B(cached);
        }
        composerImpl.U(false);
        // The header gets the guarded inventory callback instead of onClickInventory. Flag bits
        // are moved between slots by shifting. For example, isInventoryOpen's slot (mask 14)
        // shifted left by 9 gives mask 7168, the slot of the header's fourth argument, where
        // isInventoryOpen is passed.
        TalravoScreen.TalravoContent(connectedChiller.getAvailableTalravo(), connectedChiller.getSelectedChiller(), connectedChiller.getNotificationsButton(), isInventoryOpen, (Qi.a_2) onClickAddMember::invoke, (Qi.a_2) onClickSettings::invoke, (Qi.a_2) ((Function0) cached)::invoke, (Qi.a_2) onCloseInventory::invoke, (Qi.a_2) onClickConnectChiller::invoke, (Qi.l_2) index -> onSelectChiller.invoke((Integer) index), (Qi.a_2) onClickNotifications::invoke, headerModifier, composerImpl, ((changed << 9) & 7168) | 584 | ((changed << 6) & 57344) | ((changed << 6) & 458752) | ((changed << 6) & 29360128) | ((changed << 3) & 234881024) | ((changed << 9) & 1879048192), (changed1 >> 15) & 14, 0);
        // The selected chiller supplies the online flag here, and the role and the online branch
        // further down also come from it.
        SmallChillerResponse smallChillerResponse = connectedChiller.getSelectedChiller();
        boolean isOnline = smallChillerResponse.isOnline;
        Modifier fillWidthModifier = SizeKt.a;
        if (!(1.0f > 0.0d)) {
            String message = M_2.f("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set, so the online/offline area takes the space its fixed-size
        // siblings leave.
        Modifier weightModifier = fillWidthModifier.then(new LayoutWeightElement(n_2.s(1.0f, Float.MAX_VALUE), true));
        // isOnline is the switching key. The content lambda receives each key value and picks a
        // branch from it.
        K_2.b(Boolean.valueOf(isOnline), weightModifier, null, "OnlineOfflineChillerCrossfade", w0.b_2.b(composerImpl, 205467358, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                final Boolean isChillerOnline = (Boolean) obj;
                Composer contentComposer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= contentComposer.c(isChillerOnline) ? 4 : 2;
                }
                // Drawing is skipped only when the mask pattern (dirty & 91 == 18) marks the key
                // as unchanged and the composer's r() check also holds. Otherwise the branch for
                // the current value is drawn.
                if ((dirty & 91) != 18 || !contentComposer.r()) {
                    if (isChillerOnline.booleanValue()) {
                        contentComposer.e(1777944172);
                        // onDragTemperatureButtonToBarIndex is parameter 8, in bits 25 to 27.
                        // Shifting right by 21 moves it to bits 4 to 6 (mask 112), the callee's
                        // second slot. Parameter 9 likewise lands in mask 896.
                        TemperatureControlPanel.TemperatureControl(connectedChiller, onDragTemperatureButtonToBarIndex, onDragTemperatureButtonEnd, SizeKt.c, contentComposer, ((changed >> 21) & 112) | 3080 | ((changed >> 21) & 896), 0);
                        contentComposer.F();
                    } else {
                        contentComposer.e(1777944446);
                        // An offline chiller shows the empty state filling this area instead of
                        // the temperature controls.
                        EmptyStateContent.EmptyState(SizeKt.c, contentComposer, 6, 0);
                        contentComposer.F();
                    }
                } else {
                    contentComposer.u();
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 27648, 4);
        s_2.b(SizeKt.c(companion, 32), composerImpl);
        // The banner's four callbacks are parameters 10 to 15, whose flags live in changed1.
        // Shifting left by 6 moves onClickSwitchToSmartSense from mask 14 to mask 896, the
        // banner's third slot.
        MaintenanceBanner.maintenanceBanner(smallChillerResponse.role, connectedChiller.getChillerMode(), onClickSwitchToSmartSense, onClickSwitchToCooling, onClickTurnOffMaintenance, onClickNotifications, composerImpl, ((changed1 << 6) & 57344) | (((changed1 << 6) & 896) | ((changed1 << 6) & 7168)) | (changed1 & 458752));
        s_2.b(SizeKt.c(companion, 12), composerImpl);
        // The feature flag and the upcoming slot decide what the schedule section shows. Its
        // defaults value of 16 marks its fifth argument, passed as null, as defaulted.
        ScheduleCrossfadeKt.ScheduleCrossfade(connectedChiller.isSchedulingFeatureFlagEnabled(), connectedChiller.getUpcomingScheduleSlot(), onClickAddSchedule, onClickNextSchedule, null, composerImpl, ((changed1 >> 3) & 896) | ((changed1 >> 3) & 7168), 16);
        // The bottom gap adds the value read from DefaultSizeHolder.defaultSize to the same 16
        // used at the top.
        s_2.b(SizeKt.c(companion, ((g0_2) composerImpl.w(DefaultSizeHolder.defaultSize)).a() + spacing), composerImpl);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope == null) {
            return;
        }
        // Restarts this composable with the same arguments on recomposition
        recomposeScope.d = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The rerun passes resolvedModifier and the original defaults, so bit 16 still
                // selects the companion when it was set the first time.
                ChillerDashboardContent.ChillerDashboardContent(isInventoryOpen, connectedChiller, onClickAddMember, onClickSettings, onClickInventory, onCloseInventory, onSelectChiller, onClickConnectChiller, onDragTemperatureButtonToBarIndex, onDragTemperatureButtonEnd, onClickSwitchToSmartSense, onClickSwitchToCooling, onClickTurnOffMaintenance, onClickAddSchedule, onClickNextSchedule, onClickNotifications, resolvedModifier, composer2, Oi.a_2.d(changed | 1), Oi.a_2.d(changed1), defaults);
                return Unit.INSTANCE;
            }
        };
    }
}
