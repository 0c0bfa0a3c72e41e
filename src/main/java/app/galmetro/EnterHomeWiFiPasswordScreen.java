/*
 * Connects the password page to its state holders. It resolves the page ViewModel from the current
 * store owner unless one is passed in, collects that ViewModel's UI state, and reads the SSID from
 * the shared configuration model, throwing if none is set. Typed input and mask toggles update the
 * page ViewModel through compare-and-set loops. Next writes the SSID with the typed password into
 * the shared model and then navigates. Drawing is delegated to the body composable, along with a
 * remembered snackbar state for errors.
 */
package app.galmetro;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel;
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;

import app.details.ui.SavedStateHelper;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import composition.Composer;
import composition.ComposerImpl;
import composition.ScopeUpdateRecord;

import kotlin.Unit;

import chiller.setup.HomeWiFiCredentials;


import androidx.lifecycle.ViewModelProvider;

import flows.CollectAsStateHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvmsupport.FunctionReferenceBase;
import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import material.SendCodeRouteState;

import recomposition.ChangedFlags;

import kotlin.reflect.KProperty;

import rememberutil.RememberHelper;

import support.ComposeSupport;

import viewmodel.ViewModelOwners;
import viewmodel.ViewModels;

public final class EnterHomeWiFiPasswordScreen {

    /**
     * i carries per-parameter change codes in 3-bit slots starting at bit 1. i2 is a mask of
     * parameters left at their defaults, where bit 1 means no ViewModel was passed.
     */
    public static final void ScreenContent(final GalsaRaConfigSharedViewModel galsaRaConfigSharedViewModel, EnterHomeWiFiPasswordViewModel enterHomeWiFiPasswordViewModel, final Function0<Unit> navigateToNextStep, final Function0<Unit> navigateToWiFiSelector, Composer composer, final int i, final int i2) {
        int i3;
        EnterHomeWiFiPasswordViewModel screenViewModel;
        NullChecks.checkParameter(galsaRaConfigSharedViewModel, "galsaRaConfigSharedViewModel");
        NullChecks.checkParameter(navigateToNextStep, "navigateToNextStep");
        NullChecks.checkParameter(navigateToWiFiSelector, "navigateToWiFiSelector");
        ComposerImpl h = composer.startRestartGroup(-414267933);
        // A defaulted parameter gets a fixed code in its slot instead of a change check; for
        // example, bit 0 of i2 writes 6 into slot 0.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (h.changed(galsaRaConfigSharedViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= h.changedInstance(navigateToNextStep) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= h.changedInstance(navigateToWiFiSelector) ? 2048 : 1024;
        }
        // Skipping is allowed only when the ViewModel was defaulted and slots 0-3 all read
        // unchanged (1170 = 2+16+128+1024). Bit 0 of i must also be clear, and the composer must
        // permit skipping.
        if ((i2 & 2) == 2 && (i3 & 5851) == 1170 && h.getSkipping()) {
            h.skipToGroupEnd();
            screenViewModel = enterHomeWiFiPasswordViewModel;
        } else {
            h.startDefaults();
            // Defaults are computed on a normal call. On a restart bit 0 of i is set, so unless
            // the composer marks defaults invalid, the ViewModel captured by the restart lambda is
            // reused.
            if ((i & 1) == 0 || h.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    h.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwners.current(h);
                    // Without a store owner there is nowhere to scope the ViewModel, so
                    // composition fails here.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = ComposeSupport.viewModelFactory(owner, h);
                    h.startReplaceableGroup(564614654);
                    ViewModel viewModel = ViewModels.viewModel(EnterHomeWiFiPasswordViewModel.class, owner, factory, h);
                    h.endReplaceableGroup(false);
                    h.endReplaceableGroup(false);
                    // -113 clears slot 1 (bits 4-6), dropping any change code for the ViewModel
                    // argument because the value was resolved here.
                    i3 &= -113;
                    screenViewModel = (EnterHomeWiFiPasswordViewModel) viewModel;
                } else {
                    screenViewModel = enterHomeWiFiPasswordViewModel;
                }
            } else {
                h.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                screenViewModel = enterHomeWiFiPasswordViewModel;
            }
            h.endDefaults();
            // Reads this group's remembered value and builds a new snackbar state only when the
            // slot is empty.
            Object k = RememberHelper.rememberedInGroup(h, -492369756);
            if (k == Composer.Companion.Empty) {
                k = SavedStateHelper.createSavedState(h);
            }
            h.endReplaceableGroup(false);
            SendCodeRouteState sendCodeRouteState = (SendCodeRouteState) k;
            // The collected state feeds the body and is also read by NextClick at click time.
            final State collectAsState = CollectAsStateHelper.collectAsState(screenViewModel.uiState, h);
            HomeWiFiCredentials credentials = galsaRaConfigSharedViewModel.getHomeWiFiCredentials();
            String str = credentials != null ? credentials.ssid : null;
            // Credentials with an SSID must exist before this screen is shown; otherwise it throws
            // instead of drawing.
            if (str != null) {
                // Stores the entered password alongside the known SSID, then moves on.
                final class NextClick extends LambdaBase implements Function0 {
                    public NextClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        GalsaRaConfigSharedViewModel model = galsaRaConfigSharedViewModel;
                        model.getClass();
                        // Reads the credentials again on click rather than using the SSID seen
                        // during composition.
                        HomeWiFiCredentials current = model.getHomeWiFiCredentials();
                        if (current != null) {
                            // Takes the password from the latest collected state, not from a value
                            // captured when the lambda was built.
                            String password = ((EnterHomeWiFiPasswordViewModel.State) ((MutableState) collectAsState).getValue()).password;
                            String ssid = current.ssid;
                            NullChecks.checkParameter(ssid, "ssid");
                            HomeWiFiCredentials updated = new HomeWiFiCredentials(ssid, password);
                            // The shared model is updated before navigating, so the next step
                            // already sees the password.
                            model.setHomeWiFiCredentials(updated);
                            navigateToNextStep.invoke();
                            return Unit.INSTANCE;
                        }
                        throw new IllegalStateException("GalsaRaConfigSharedViewModel.homeWiFiCredentials.ssid must be initialized before navigation to EnterHomeWiFiPassword".toString());
                    }
                }
                // Bound to the page ViewModel as its receiver; each call replaces the password in
                // that ViewModel's UI state.
                final class UpdatePasswordRef extends FunctionReferenceBase implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String s = (String) obj;
                        NullChecks.checkParameter(s, "p0");
                        EnterHomeWiFiPasswordViewModel target = (EnterHomeWiFiPasswordViewModel) this.receiver;
                        target.getClass();
                        MutableStateFlow flow;
                        Object value;
                        // Retries until the new password is applied to the latest state.
                        do {
                            // Copying with mask 2 keeps the current isPasswordMasked and puts in
                            // s. If another update lands between getValue and compareAndSet, the
                            // loop reads again, so neither change is lost.
                            flow = target.mutableUiState;
                        } while (!flow.compareAndSet(value = flow.getValue(),
                                EnterHomeWiFiPasswordViewModel.State.copy((EnterHomeWiFiPasswordViewModel.State) value, s, false,
                                2)));
                        return Unit.INSTANCE;
                    }

                    public UpdatePasswordRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, flags, owner, receiver, name, signature);
                    }
                }
                // Bound like UpdatePasswordRef. It flips isPasswordMasked and, with copy mask 1,
                // keeps the current password.
                final class TogglePasswordMaskRef extends FunctionReferenceBase implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Uses the same read-and-compare retry as the password update, so a
                        // concurrent change is never overwritten.
                        MutableStateFlow flow = ((EnterHomeWiFiPasswordViewModel) this.receiver).mutableUiState;
                        Object current;
                        EnterHomeWiFiPasswordViewModel.State currentState;
                        do {
                            Object value;
                            current = value = flow.getValue();
                            currentState = (EnterHomeWiFiPasswordViewModel.State) value;
                        } while (!flow.compareAndSet(current, EnterHomeWiFiPasswordViewModel.State.copy(currentState, null, !currentState.isPasswordMasked, 1)));
                        return Unit.INSTANCE;
                    }

                    public TogglePasswordMaskRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, flags, owner, receiver, name, signature);
                    }
                }
                // The body's flags take this screen's navigateToWiFiSelector slot (bits 10-12,
                // mask 7168) into the same slot, where the body receives it as
                // onClickChangeWifiNetwork.
                EnterHomeWiFiPasswordContent.EnterHomeWiFiPasswordBody(str, (EnterHomeWiFiPasswordViewModel.State) collectAsState.getValue(), sendCodeRouteState, navigateToWiFiSelector, new NextClick(),
                        new UpdatePasswordRef(1, 0, EnterHomeWiFiPasswordViewModel.class, screenViewModel, "updatePassword",
                        "updatePassword(Ljava/lang/String;)V"),
                        new TogglePasswordMaskRef(0, 0, EnterHomeWiFiPasswordViewModel.class, screenViewModel, "toggleIsPasswordMasked",
                        "toggleIsPasswordMasked()V"), h, (i3 & 7168) | 384);
            } else {
                throw new IllegalStateException("GalsaRaConfigSharedViewModel.homeWiFiCredentials.ssid must be initialized before navigation to EnterHomeWiFiPassword".toString());
            }
        }
        ScopeUpdateRecord k2 = h.endRestartGroup();
        if (k2 != null) {
            // Captures the resolved ViewModel, so a restart reuses it instead of the original
            // argument, which may have been null.
            final EnterHomeWiFiPasswordViewModel enterHomeWiFiPasswordViewModel2 = screenViewModel;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 marks the call as a restart, which makes the defaults step keep the
                    // captured ViewModel; i2 is passed on unchanged.
                    EnterHomeWiFiPasswordScreen.ScreenContent(galsaRaConfigSharedViewModel, enterHomeWiFiPasswordViewModel2, navigateToNextStep, navigateToWiFiSelector, composer2, ChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            k2.updater = new Restart();
        }
    }
}
