/*
 * Composes the ElviMex screen from a UiState and many callbacks. It first builds two dirty words,
 * three bits per parameter, from the caller's flags and composerImpl comparisons, and leaves the
 * body out when both match their masks. Otherwise it hands k0.M1_2.b a ScaffoldContent that drives
 * a transition on state and renders CrossfadeContent through T.K_2.a with CrossfadeStateMapper,
 * then places the error snackbar host with ErrorSnackbarHolder's content. Finally it registers a
 * lambda that calls showElviMex again with the same arguments.
 */
package elvimex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.style.StyleModifiers;
import perf.util.PerfUtils;

import state.UiState;
import com.pritetec.feature.elvimex.ElviMexViewModel;

public final class ElviMexScreen {
    /**
     * changed holds slots for the first ten parameters and changed1 for the next nine, slot n at
     * bits 3n−2 to 3n; a zero slot makes this method fill that slot itself.
     */
    public static final void showElviMex(
            boolean isEnabled,
            UiState<? extends ElviMexViewModel.UiState> state,
            k0.j2_2 errorSnackbarHostState,
            Function1<? super Integer, Unit> onDragTemperatureButtonToBarIndex,
            Function0<Unit> onDragTemperatureButtonEnd,
            Function0<Unit> onClickConnectChiller,
            Function0<Unit> onClickExploreChiller,
            Function0<Unit> onClickRetryLoad,
            Function0<Unit> onClickAddMember,
            Function0<Unit> onClickSettings,
            Function0<Unit> onClickSwitchToSmartSense,
            Function0<Unit> onClickSwitchToCooling,
            Function0<Unit> onClickTurnOffMaintenance,
            Function0<Unit> onClickInventory,
            Function0<Unit> onCloseInventory,
            Function1<? super Integer, Unit> onSelectChiller,
            Function0<Unit> onClickAddSchedule,
            Function0<Unit> onClickNextSchedule,
            Function0<Unit> onClickNotifications,
            o0.i_2 composer,
            int changed,
            int changed1) {
        // checkNotNullParameter throws on a null argument, so each reference parameter except
        // composer is rejected before any composition call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onDragTemperatureButtonToBarIndex, "onDragTemperatureButtonToBarIndex");
        Intrinsics.checkNotNullParameter(onDragTemperatureButtonEnd, "onDragTemperatureButtonEnd");
        Intrinsics.checkNotNullParameter(onClickConnectChiller, "onClickConnectChiller");
        Intrinsics.checkNotNullParameter(onClickExploreChiller, "onClickExploreChiller");
        Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.checkNotNullParameter(onClickAddMember, "onClickAddMember");
        Intrinsics.checkNotNullParameter(onClickSettings, "onClickSettings");
        Intrinsics.checkNotNullParameter(onClickSwitchToSmartSense, "onClickSwitchToSmartSense");
        Intrinsics.checkNotNullParameter(onClickSwitchToCooling, "onClickSwitchToCooling");
        Intrinsics.checkNotNullParameter(onClickTurnOffMaintenance, "onClickTurnOffMaintenance");
        Intrinsics.checkNotNullParameter(onClickInventory, "onClickInventory");
        Intrinsics.checkNotNullParameter(onCloseInventory, "onCloseInventory");
        Intrinsics.checkNotNullParameter(onSelectChiller, "onSelectChiller");
        Intrinsics.checkNotNullParameter(onClickAddSchedule, "onClickAddSchedule");
        Intrinsics.checkNotNullParameter(onClickNextSchedule, "onClickNextSchedule");
        Intrinsics.checkNotNullParameter(onClickNotifications, "onClickNotifications");
        
        // From here on every composition call goes through composerImpl, the o0.j_2 returned for
        // key 569860195; composer itself is not used again.
        o0.j_2 composerImpl = composer.o(569860195);
        
        // Example: with bits 1–3 of changed clear, composerImpl.c(isEnabled) decides between 4 and
        // 2 for that slot; the state slot gets 32 or 16, the same pair shifted three bits, and so
        // on up the word.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(errorSnackbarHostState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onDragTemperatureButtonToBarIndex) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(onDragTemperatureButtonEnd) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.k(onClickConnectChiller) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.k(onClickExploreChiller) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.k(onClickRetryLoad) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.k(onClickAddMember) ? 67108864 : 33554432;
        }
        // Written as one expression so dirty1 is assigned only once and stays effectively final;
        // ScaffoldContent and the lambdas capture it, which Java would reject for the reassigned
        // dirty.
        int dirty1 = (changed & 1879048192) == 0
                ? dirty | (composerImpl.k(onClickSettings) ? 536870912 : 268435456)
                : dirty;
        
        // Same scheme for the nine parameters covered by changed1, with slots starting again at
        // bits 1–3.
        int dirty2 = changed1;
        if ((changed1 & 14) == 0) {
            dirty2 |= composerImpl.k(onClickSwitchToSmartSense) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty2 |= composerImpl.k(onClickSwitchToCooling) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty2 |= composerImpl.k(onClickTurnOffMaintenance) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty2 |= composerImpl.k(onClickInventory) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty2 |= composerImpl.k(onCloseInventory) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty2 |= composerImpl.k(onSelectChiller) ? 131072 : 65536;
        }
        if ((changed1 & 3670016) == 0) {
            dirty2 |= composerImpl.k(onClickAddSchedule) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty2 |= composerImpl.k(onClickNextSchedule) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty2 |= composerImpl.k(onClickNotifications) ? 67108864 : 33554432;
        }
        
        // Copied because dirty2 is reassigned above; the local class and the lambdas can capture
        // only effectively final locals.
        int i3 = dirty2;
        // Skip recomposition when no parameter has changed.
        if ((dirty1 & 1533916891) == 306783378 && (i3 & 191739611) == 38347922 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // Only the snackbar host's modifier is built from this companion.
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 applyPaddingStyle = StyleModifiers.applyPaddingStyle(androidx.compose.foundation.layout.i_2.c);
            // Captures the parameters along with dirty1 and i3, so each invoke builds
            // CrossfadeContent from the values of the showElviMex call that created it.
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingValues, Object composerPass, Object intArg) {
                    Z.g0_2 paddingValuesArg = (Z.g0_2) paddingValues;
                    o0.i_2 composerArg = (o0.i_2) composerPass;
                    int intArgValue = ((Number) intArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValuesArg, "paddingValues");
                    
                    // paddingValues gets the same slot treatment in bits 1–3, with composerArg.H
                    // choosing 4 or 2 when the incoming slot is empty.
                    int dirtyFlags = intArgValue;
                    if ((intArgValue & 14) == 0) {
                        dirtyFlags |= composerArg.H(paddingValuesArg) ? 4 : 2;
                    }
                    if ((dirtyFlags & 91) == 18 && composerArg.r()) {
                        composerArg.u();
                    } else {
                        // Example: state's slot, bits 4–6 of dirty1, moves to bits 1–3 by >> 3 and
                        // & 14, the slot of state in the next call; 48 fills bits 4–5.
                        int i2 = ((dirty1 >> 3) & 14) | 48;
                        U.m0_2 transition = U.w0_2.d(state, "crossfadeTransition", composerArg, i2);
                        U.x0_2 tween = U.n_2.d(0, 0, null, 7);
                        androidx.compose.ui.g_2 padding = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, paddingValuesArg);
                        // A new CrossfadeContent is made on every pass of this content, keyed
                        // 1014646670, with dirty1 as its flags and i3 as its changedFlags.
                        w0.a_2 composableLambda2 = w0.b_2.b(composerArg, 1014646670, new CrossfadeContent(
                                onClickConnectChiller,
                                onClickExploreChiller,
                                dirty1,
                                isEnabled,
                                onClickAddMember,
                                onClickSettings,
                                onClickInventory,
                                onCloseInventory,
                                onSelectChiller,
                                onDragTemperatureButtonToBarIndex,
                                onDragTemperatureButtonEnd,
                                onClickSwitchToSmartSense,
                                onClickSwitchToCooling,
                                onClickTurnOffMaintenance,
                                onClickAddSchedule,
                                onClickNextSchedule,
                                onClickNotifications,
                                i3,
                                onClickRetryLoad));
                        T.K_2.a(transition, padding, tween, CrossfadeStateMapper.instance, composableLambda2, composerArg, 28032, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            w0.a_2 composableLambda = w0.b_2.b(composerImpl, 1344626977, new ScaffoldContent());
            k0.M1_2.b(applyPaddingStyle, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, composableLambda, composerImpl, 0, 12582912, 131070);
            // Example: errorSnackbarHostState's slot, bits 7–9 of dirty1, moves to bits 1–3 by >>
            // 6 and & 14; 384 then fills bits 7–8.
            int i5 = (dirty1 >> 6) & 14;
            k0.g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(PerfUtils.withKeyboardHandling(companion), 16), ErrorSnackbarHolder.errorSnackbarContent, composerImpl, i5 | 384, 0);
        }
        
        // composerImpl.Y() may return null; only when it does not is the re-invoking lambda stored
        // in its d field.
        o0.w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = (composerPass, intArg) -> {
                o0.i_2 composerArg = (o0.i_2) composerPass;
                ((Number) intArg).intValue();
                // Bit 0, outside every parameter slot, is set in changed before Oi.a_2.d; changed1
                // goes through Oi.a_2.d without it.
                int updateChangedFlagsA = Oi.a_2.d(changed | 1);
                int updateChangedFlagsB = Oi.a_2.d(changed1);
                ElviMexScreen.showElviMex(
                        isEnabled,
                        state,
                        errorSnackbarHostState,
                        onDragTemperatureButtonToBarIndex,
                        onDragTemperatureButtonEnd,
                        onClickConnectChiller,
                        onClickExploreChiller,
                        onClickRetryLoad,
                        onClickAddMember,
                        onClickSettings,
                        onClickSwitchToSmartSense,
                        onClickSwitchToCooling,
                        onClickTurnOffMaintenance,
                        onClickInventory,
                        onCloseInventory,
                        onSelectChiller,
                        onClickAddSchedule,
                        onClickNextSchedule,
                        onClickNotifications,
                        composerArg,
                        updateChangedFlagsA,
                        updateChangedFlagsB);
                return Unit.INSTANCE;
            };
        }
    }
}
