/*
 * Holds the screen state for scanning a QR code. The constructor requires a qrType string in the
 * saved state, converts it to a ProvisioningMode for qrScanner, starts state at the empty default,
 * and creates the events and effects channels. State is an immutable value. Changes are made by
 * building a new State with duplicate$default and writing it into the MutableStateFlow, which
 * CameraPermissionResultCoroutine does with compare-and-set loops. The Event types carry either
 * scanned credentials or an error message.
 */
package com.pritetec.feature.galsara.scanqr;

import app.support.SettingsRequestCallable;

import text.ToStringHelper;

import jvminternal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import app.galsara.scanqr2.ScanQrScreenArgs;

import chiller.setup.ProvisioningMode;
import chiller.setup.ChillerCredentials;

import app.renvinex.QrCodeParser;

import camera.UiCameraError;

import crash.CrashReporter;

import dj.b_2;

import kotlinx.coroutines.channels.BufferOverflow;
import channels.ChannelKt;


import hashing.HashHelper;

public final class ScanQrViewModel extends ViewModel {
    /**
     * Holds the CoroutineDispatcher passed in as coroutineDispatchers.
     */
    public final CoroutineDispatcher scope;
    public final QrCodeParser chillerRepository;
    public final CrashReporter crashlytics;
    /**
     * CameraPermissionResultCoroutine reads this to build the camera error's message and action
     * text.
     */
    public final SettingsRequestCallable stringResolver;
    public final ScanQrScreenArgs qrScanner;
    /**
     * CameraPermissionResultCoroutine writes this by compare-and-set, rebuilding its copy from the
     * latest value on each retry.
     */
    public final MutableStateFlow<ScanQrViewModel.State> state;
    public final b_2<Event> events;
    public final b_2<String> effects;

    public ScanQrViewModel(
            CoroutineDispatcher coroutineDispatchers, QrCodeParser chillerRepository, CrashReporter crashlytics, SettingsRequestCallable stringResolver, SavedStateHandle savedStateHandle) {
        super();

        Intrinsics.f(crashlytics, "crashlytics");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.scope = coroutineDispatchers;
        this.chillerRepository = chillerRepository;
        this.crashlytics = crashlytics;
        this.stringResolver = stringResolver;

        // A missing qrType throws IllegalStateException. A value that names no ProvisioningMode
        // constant makes valueOf throw IllegalArgumentException, so the stored string must match a
        // constant name exactly, including case.
        Object qrType = savedStateHandle.b("qrType");
        if (qrType == null) {
            throw new IllegalStateException("Required value was null.".toString());
        } else {
            String qrTypeName = (String) qrType;
            ProvisioningMode mode = ProvisioningMode.valueOf(qrTypeName);
            this.qrScanner = new ScanQrScreenArgs(mode);
            MutableStateFlow<ScanQrViewModel.State> stateFlow = StateFlowKt.MutableStateFlow(new ScanQrViewModel.State(0));
            this.state = stateFlow;
            // The two channels are created with different arguments, and only effects passes
            // BufferOverflow.DROP_OLDEST.
            this.events = ChannelKt.a(0, 7, null);
            this.effects = ChannelKt.a(1, 4, BufferOverflow.DROP_OLDEST);
        }
    }

    public static final class State {
        public final boolean isQrCodeScannerVisible;
        public final String ssidCode;
        public final UiCameraError uiCameraError;

        public State() {
            this(0);
        }

        /**
         * The int argument is ignored. The default has the scanner hidden, an empty ssidCode and
         * no camera error.
         */
        public State(int i) {
            this(false, "", null);
        }

        /**
         * uiCameraError may be null, which stands for no camera error.
         */
        public State(boolean isQrCodeScannerVisible, String ssidCode, UiCameraError uiCameraError) {
            Intrinsics.f(ssidCode, "ssidCode");

            this.isQrCodeScannerVisible = isQrCodeScannerVisible;
            this.ssidCode = ssidCode;
            this.uiCameraError = uiCameraError;
        }

        /**
         * Each set bit keeps the old field and ignores the argument: 1 for visibility, 2 for
         * ssidCode and 4 for the camera error. For example, duplicate$default(s, true, null, null,
         * 2) keeps s.ssidCode, shows the scanner and clears the error.
         */
        public static ScanQrViewModel.State duplicate$default(
                ScanQrViewModel.State state, boolean show, String ssid, UiCameraError error, int mask) {
            if ((mask & 1) != 0) {
                show = state.isQrCodeScannerVisible;
            }
            if ((mask & 2) != 0) {
                ssid = state.ssidCode;
            }
            if ((mask & 4) != 0) {
                error = state.uiCameraError;
            }
            return new ScanQrViewModel.State(show, ssid, error);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanQrViewModel.State)) {
                return false;
            }

            ScanQrViewModel.State otherState = (ScanQrViewModel.State) other;
            if (this.isQrCodeScannerVisible != otherState.isQrCodeScannerVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ssidCode, otherState.ssidCode)) {
                return false;
            }
            // A null uiCameraError equals only another null through areEqual, so an error state
            // never equals a state without one.
            if (!Intrinsics.areEqual(this.uiCameraError, otherState.uiCameraError)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is built from the same three fields that equals compares: visibility as 1
            // or 0 times 31, then ssidCode folded in by HashHelper.combine, then the error's hash,
            // or 0 when it is null.
            int result = this.isQrCodeScannerVisible ? 1 : 0;
            result *= 31;
            result = HashHelper.combine(this.ssidCode, result, 31);
            UiCameraError error = this.uiCameraError;
            return result + (error == null ? 0 : error.hashCode());
        }

        @Override
        public final String toString() {
            return "State(isQrCodeScannerVisible=" + this.isQrCodeScannerVisible + ", ssidCode="
                    + this.ssidCode + ", uiCameraError=" + this.uiCameraError + ")";
        }
    }

    /**
     * Both Event implementations compare by their contents, so two events carrying equal data are
     * equal.
     */
    public interface Event {
        final class NavigateToNextStep implements Event {
            public final ChillerCredentials chillerCredentials;

            public NavigateToNextStep(ChillerCredentials credentials) {
                Intrinsics.f(credentials, "chillerCredentials");

                chillerCredentials = credentials;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ScanQrViewModel.Event.NavigateToNextStep)) {
                    return false;
                }

                ScanQrViewModel.Event.NavigateToNextStep otherEvent =
                        (ScanQrViewModel.Event.NavigateToNextStep) other;
                if (!Intrinsics.areEqual(this.chillerCredentials, otherEvent.chillerCredentials)) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                // The hash depends only on chillerCredentials, matching equals.
                return this.chillerCredentials.hashCode();
            }

            @Override
            public final String toString() {
                return "NavigateToNextStep(chillerCredentials=" + this.chillerCredentials
                        + ")";
            }
        }

        final class ShowErrorSnackbar implements Event {
            public final String message;

            public ShowErrorSnackbar(String message) {
                this.message = message;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ScanQrViewModel.Event.ShowErrorSnackbar)) {
                    return false;
                }

                ScanQrViewModel.Event.ShowErrorSnackbar otherEvent =
                        (ScanQrViewModel.Event.ShowErrorSnackbar) other;
                if (!Intrinsics.areEqual(this.message, otherEvent.message)) {
                    return false;
                }

                return true;
            }

            @Override
            public final int hashCode() {
                // The hash depends only on message, matching equals.
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.concat(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }
}
