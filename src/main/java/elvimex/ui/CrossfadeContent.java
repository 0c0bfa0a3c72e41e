/*
 * Draws the body for one crossfade state of the ElviMex screen. showElviMex builds it with its
 * callbacks, isEnabled and its two dirty words, and invoke later receives a UiState, a composer
 * and a flags int. Data holding NoConnectedTalravo shows ChillerSection with the connect and
 * explore handlers; Data holding ConnectedChiller shows ChillerDashboardContent with most
 * handlers; Error shows ErrorContent with the retry handler; Loading shows a LoadingIndicator
 * inside a layout; other states draw nothing. Before each call, the needed three-bit slots of the
 * dirty words are shifted to the slot of the same argument in the callee.
 */
package elvimex.ui;

import app.talravo.ChillerDashboardContent;
import app.ui.buttons.ChillerSectionComposables;
import app.ui.components.ErrorContentKt;
import app.ui.components.LoadingIndicatorKt;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.UiState;
import com.pritetec.feature.elvimex.ElviMexViewModel;

public final class CrossfadeContent extends Lambda implements Function3 {
    public final Function0<Unit> onClickConnectChiller;
    public final Function0<Unit> onClickExploreChiller;
    /**
     * The first dirty word of showElviMex, with slot n at bits 3n−2 to 3n for, in order,
     * isEnabled, state, errorSnackbarHostState, the two drag callbacks, onClickConnectChiller,
     * onClickExploreChiller, onClickRetryLoad, onClickAddMember and onClickSettings.
     */
    public final int flags;
    public final boolean isEnabled;
    public final Function0<Unit> onClickAddMember;
    public final Function0<Unit> onClickSettings;
    public final Function0<Unit> onClickInventory;
    public final Function0<Unit> onCloseInventory;
    public final Function1<Integer, Unit> onSelectChiller;
    public final Function1<Integer, Unit> onDragTemperatureButtonToBarIndex;
    public final Function0<Unit> onDragTemperatureButtonEnd;
    public final Function0<Unit> onClickSwitchToSmartSense;
    public final Function0<Unit> onClickSwitchToCooling;
    public final Function0<Unit> onClickTurnOffMaintenance;
    public final Function0<Unit> onClickAddSchedule;
    public final Function0<Unit> onClickNextSchedule;
    public final Function0<Unit> onClickNotifications;
    /**
     * The second dirty word, slots in order for onClickSwitchToSmartSense, onClickSwitchToCooling,
     * onClickTurnOffMaintenance, onClickInventory, onCloseInventory, onSelectChiller,
     * onClickAddSchedule, onClickNextSchedule and onClickNotifications.
     */
    public final int changedFlags;
    public final Function0<Unit> onClickRetryLoad;

    public CrossfadeContent(Function0<Unit> function0, Function0<Unit> function02, int i, boolean z, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function0<Unit> function07, Function0<Unit> function08, Function0<Unit> function09, Function0<Unit> function010, Function0<Unit> function011, Function0<Unit> function012, Function0<Unit> function013, int i2, Function0<Unit> function014) {
        super(3);
        this.onClickConnectChiller = function0;
        this.onClickExploreChiller = function02;
        this.flags = i;
        this.isEnabled = z;
        this.onClickAddMember = function03;
        this.onClickSettings = function04;
        this.onClickInventory = function05;
        this.onCloseInventory = function06;
        this.onSelectChiller = (Function1<Integer, Unit>) function1;
        this.onDragTemperatureButtonToBarIndex = (Function1<Integer, Unit>) function12;
        this.onDragTemperatureButtonEnd = function07;
        this.onClickSwitchToSmartSense = function08;
        this.onClickSwitchToCooling = function09;
        this.onClickTurnOffMaintenance = function010;
        this.onClickAddSchedule = function011;
        this.onClickNextSchedule = function012;
        this.onClickNotifications = function013;
        this.changedFlags = i2;
        this.onClickRetryLoad = function014;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiState uiState = (UiState) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(uiState, "crossfadeState");
        // If the caller left bits 1–3 of changed at zero, composer.H(uiState) first picks 4 or 2
        // for that slot; the masked result is then tested against 18, and only when it matches and
        // composer.r() returns true does composer.u() take the place of the whole body.
        if ((((changed & 14) == 0 ? (composer.H((Object) uiState) ? 4 : 2) | changed : changed) & 91) == 18 && composer.r()) {
            composer.u();
        } else if (uiState instanceof state.UiState.Data) {
            composer.e(1287330238);
            ElviMexViewModel.UiState uiState2 = (ElviMexViewModel.UiState) ((state.UiState.Data) uiState).data;
            if (uiState2 instanceof ElviMexViewModel.UiState.NoConnectedTalravo) {
                composer.e(1287330369);
                FillElement fillElement = androidx.compose.foundation.layout.i_2.c;
                int i = this.flags;
                // Flags example: onClickConnectChiller's slot at bits 16–18 of flags moves to bits
                // 1–3 by >> 15 and & 14, onClickExploreChiller's bits 19–21 land at 4–6 by & 112,
                // and 384 fills bits 7–8, the third slot, which lines up with fillElement.
                ChillerSectionComposables.ChillerSection(
                        this.onClickConnectChiller,
                        this.onClickExploreChiller,
                        fillElement,
                        (runtime.UiComposer) composer,
                        ((i >> 15) & 14) | 384 | ((i >> 15) & 112),
                        0);
                composer.F();
            } else if (uiState2 instanceof ElviMexViewModel.UiState.ConnectedChiller) {
                composer.e(1287330706);
                ElviMexViewModel.UiState.ConnectedChiller connectedChillerState = (ElviMexViewModel.UiState.ConnectedChiller) uiState2;
                FillElement fillElement2 = androidx.compose.foundation.layout.i_2.c;
                // First-word example: isEnabled keeps bits 1–3 and 64 sets bit 6 for
                // connectedChillerState; onClickAddMember drops from bits 25–27 to 7–9 and
                // onClickSettings from 28–30 to 10–12 by >> 18; onClickInventory, onCloseInventory
                // and onSelectChiller rise from changedFlags by << 3 into bits 13–21;
                // onClickConnectChiller goes from 16–18 to 22–24 by << 6, and both drag callbacks
                // from 10–15 to 25–30 by << 15, each landing in the slot of its argument position.
                int i2 = this.flags;
                // Second-word example: the smart-sense, cooling and maintenance callbacks keep
                // bits 1–9 as arguments 11–13; onClickAddSchedule, onClickNextSchedule and
                // onClickNotifications drop by >> 9 from bits 19–27 to 10–18 as arguments 14–16,
                // and 1572864 sets bits 19–20, the slot of fillElement2.
                int i3 = changedFlags;
                ChillerDashboardContent.ChillerDashboardContent(
                        this.isEnabled,
                        connectedChillerState,
                        this.onClickAddMember,
                        this.onClickSettings,
                        this.onClickInventory,
                        this.onCloseInventory,
                        this.onSelectChiller,
                        this.onClickConnectChiller,
                        this.onDragTemperatureButtonToBarIndex,
                        this.onDragTemperatureButtonEnd,
                        this.onClickSwitchToSmartSense,
                        this.onClickSwitchToCooling,
                        this.onClickTurnOffMaintenance,
                        this.onClickAddSchedule,
                        this.onClickNextSchedule,
                        this.onClickNotifications,
                        fillElement2,
                        (androidx.compose.runtime.Composer) composer,
                        (i2 & 14)
                                | 64
                                | ((i2 >> 18) & 896)
                                | ((i2 >> 18) & 7168)
                                | ((i3 << 3) & 57344)
                                | ((i3 << 3) & 458752)
                                | ((i3 << 3) & 3670016)
                                | ((i2 << 6) & 29360128)
                                | ((i2 << 15) & 234881024)
                                | ((i2 << 15) & 1879048192),
                        (i3 & 14)
                                | 1572864
                                | (i3 & 112)
                                | (i3 & 896)
                                | ((i3 >> 9) & 7168)
                                | ((i3 >> 9) & 57344)
                                | ((i3 >> 9) & 458752),
                        0);
                composer.F();
            } else {
                // Any other ElviMexViewModel.UiState subtype only emits an e/F pair keyed
                // 1287331834 and draws nothing.
                composer.e(1287331834);
                composer.F();
            }
            // Pairs with composer.e(1287330238) at the top of the Data branch, after whichever
            // inner pair ran.
            composer.F();
        } else if (uiState instanceof state.UiState.Error) {
            composer.e(1287331874);
            // This String and the error's own message both go to ErrorContent, together with
            // onClickRetryLoad and fillElement3.
            String stringResource = T4.n_2.i(2131952466, composer);
            state.UiState.Error errorState = (state.UiState.Error) uiState;
            FillElement fillElement3 = androidx.compose.foundation.layout.i_2.c;
            int i4 = this.flags;
            // onClickRetryLoad's slot, bits 22–24 of flags, drops to bits 7–9 by >> 15 and & 896;
            // 3072 fills bits 10–11.
            ErrorContentKt.ErrorContent(
                    ((i4 >> 15) & 896) | 3072,
                    0,
                    this.onClickRetryLoad,
                    fillElement3,
                    stringResource,
                    errorState.message,
                    composer);
            composer.F();
        } else if (Intrinsics.areEqual(uiState, state.UiState.Loading.INSTANCE)) {
            composer.e(1287332189);
            A0.b_2 biasAlignment = A0.a_2.a_3.e;
            FillElement fillElement4 = androidx.compose.foundation.layout.i_2.c;
            composer.e(733328855);
            T0.H_2 measurePolicy = Z.i_2.c(biasAlignment, false, composer);
            composer.e(-1323940314);
            // i5 is kept for a later comparison with composer.f(); when the two differ, or
            // composer.l() is true, T.L_2.c runs with i5.
            int i5 = composer.C();
            o0.q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a layoutNodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materializerOf = T0.t_2.b(fillElement4);
            // When composer.t() is not an o0.c_2, the else branch calls b6.T7_2.h(), and if that
            // returns, throw null raises a NullPointerException.
            if (composer.t() instanceof o0.c_2) {
                composer.q();
                if (composer.l()) {
                    composer.v(layoutNodeFactory);
                } else {
                    composer.A();
                }
                D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                D.s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                V0.e_2$a_2$a layoutNodeConstructor3 = V0.e_2.a_2.j;
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i5))) {
                    T.L_2.c(
                            i5,
                            composer,
                            i5,
                            layoutNodeConstructor3);
                }
                J2.J_2.b(
                        0,
                        materializerOf,
                        new o0.K0_2<>(composer),
                        composer,
                        2058660585);
                // LoadingIndicator is the only content call between the layout setup and the
                // closing composer.F and composer.G calls.
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            } else {
                b6.T7_2.h();
                throw null;
            }
        } else {
            // A UiState that is neither Data, Error nor Loading only emits an empty e/F pair keyed
            // 1287332402.
            composer.e(1287332402);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
