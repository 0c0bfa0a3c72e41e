/*
 * Backs a screen that edits a name for the chiller given by chillerId; the starting name and
 * chillerId come from saved state. The form lives in one MutableStateFlow exposed read-only as
 * uiState. Each keystroke goes through onCyviMexChanged, which recomputes whether saving is
 * allowed; onSaveClicked marks the form as loading and hands the trimmed name to
 * OnSaveClickedCoroutine. ViewEvent values describe one-off requests, going back or showing an
 * error, and reach the screen through eventFlow from the events channel.
 */
package com.pritetec.feature.cyvimex;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import drabevik.DrabeVikRepository;

import cyvimex.CyviMexArgs;

import crash.CrashReporter;

import kotlinx.coroutines.flow.Flow;
import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import flowfactory.StateFlowFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.support.SettingsRequestCallable;

import text.BooleanToStringHelper;

import tostring.ToStringHelper;

public final class CyviMexViewModel extends ViewModel {
    /**
     * Keeps the starting name; onCyviMexChanged compares each trimmed entry against it.
     */
    public final CyviMexArgs args;
    public final CrashReporter crashlytics;
    public final DrabeVikRepository repository;
    /**
     * Written by onCyviMexChanged and onSaveClicked; the UI reads it through uiState, a read-only
     * view of the same flow.
     */
    public final MutableStateFlow state;
    public final Channel events;
    public final SettingsRequestCallable logger;
    public final Flow eventFlow;
    public final StateFlow uiState;

    /**
     * Form values at one moment: name text, optional error, whether Save is enabled and whether a
     * save is in progress.
     */
    public static final class ScreenState {
        public final boolean isLoading;
        public final boolean isSaveEnabled;
        public final String name;
        public final String validationError;

        public ScreenState() {
            // Mask 15 has bit 0 set, so the no-argument form starts with an empty name, no error,
            // Save disabled and not loading.
            this(null, 15);
        }

        // Bit 0 of the mask replaces the name with an empty one.
        public ScreenState(String name, int mask) {
            this((mask & 1) != 0 ? "" : name, null, false, false);
        }

        /**
         * Only name is null-checked; validationError may be null.
         */
        public ScreenState(String name, String validationError, boolean isSaveEnabled, boolean isLoading) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.validationError = validationError;
            this.isSaveEnabled = isSaveEnabled;
            this.isLoading = isLoading;
        }

        // Every bit set in the mask keeps the current value of the matching field.
        public static ScreenState copy$default(ScreenState screenState, String name, String validationError, boolean isSaveEnabled, boolean isLoading, int mask) {
            // Bits follow field order: 1 name, 2 validationError, 4 isSaveEnabled, 8 isLoading;
            // mask 7 keeps the first three and takes the passed isLoading.
            if ((mask & 1) != 0) {
                name = screenState.name;
            }
            if ((mask & 2) != 0) {
                validationError = screenState.validationError;
            }
            if ((mask & 4) != 0) {
                isSaveEnabled = screenState.isSaveEnabled;
            }
            if ((mask & 8) != 0) {
                isLoading = screenState.isLoading;
            }
            screenState.getClass();
            Intrinsics.checkNotNullParameter(name, "name");
            return new ScreenState(name, validationError, isSaveEnabled, isLoading);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScreenState)) {
                return false;
            }
            ScreenState screenState = (ScreenState) other;
            if (!Intrinsics.areEqual(this.name, screenState.name) || !Intrinsics.areEqual(this.validationError, screenState.validationError) || this.isSaveEnabled != screenState.isSaveEnabled || this.isLoading != screenState.isLoading) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int nameHash = this.name.hashCode() * 31;
            String str = this.validationError;
            // With a name hash of 1, no error, Save enabled and not loading: 31, then 31*31+1 =
            // 962, then 962*31 = 29822, plus 0 gives 29822.
            int result = ((nameHash + (str == null ? 0 : str.hashCode())) * 31 + (this.isSaveEnabled ? 1 : 0)) * 31;
            return result + (this.isLoading ? 1 : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("State(name=");
            sb.append(this.name);
            sb.append(", validationError=");
            sb.append(this.validationError);
            sb.append(", isSaveEnabled=");
            sb.append(this.isSaveEnabled);
            sb.append(", isLoading=");
            // Prints the label State( rather than the class name.
            return BooleanToStringHelper.appendClosed(sb, this.isLoading, ")");
        }
    }

    public interface ViewEvent {

        public static final class NavigateBack implements ViewEvent {
            public static final NavigateBack INSTANCE = new NavigateBack();

            public final boolean equals(Object other) {
                return this == other || (other instanceof NavigateBack);
            }

            public final int hashCode() {
                // NavigateBack has a single instance and no fields, so a fixed hash agrees with
                // its equals.
                return -36572884;
            }

            public final String toString() {
                return "NavigateBack";
            }
        }

        public static final class ShowErrorSnackbar implements ViewEvent {
            public final String message;

            public ShowErrorSnackbar(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowErrorSnackbar)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) other).message)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.message.hashCode();
            }

            public final String toString() {
                return ToStringHelper.appendClosed(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    /**
     * Fails with IllegalStateException when chillerId or name is missing from saved state; the
     * name is kept untrimmed both in args and in the initial form.
     */
    public CyviMexViewModel(SettingsRequestCallable settingsRequestCallable, CrashReporter crashReporter, SavedStateHandle savedStateHandle, DrabeVikRepository drabeVikRepository) {
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = drabeVikRepository;
        this.crashlytics = crashReporter;
        this.logger = settingsRequestCallable;
        Object chillerIdArg = savedStateHandle.get("chillerId");
        if (chillerIdArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int chillerId = ((Number) chillerIdArg).intValue();
        Object nameArg = savedStateHandle.get("name");
        if (nameArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String str = (String) nameArg;
        this.args = new CyviMexArgs(str, chillerId);
        // Mask 14 leaves bit 0 clear, so the form opens with the passed name, no error, Save
        // disabled and not loading.
        this.state = MutableStateFactory.create(new ScreenState(str, 14));
        this.uiState = StateFlowFactory.asStateFlow(this.state);
        // Events go into the channel and reach the screen only through eventFlow.
        Channel eventChannel = EventChannelFactory.create(0, 7, null);
        this.events = eventChannel;
        this.eventFlow = StateFlowFactory.receiveAsFlow(eventChannel);
    }

    /** The name field: saving needs a name that isn't blank and differs from the chiller's. */
    public final void onCyviMexChanged(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ScreenState current = (ScreenState) this.state.getValue();
        // Clears any error and keeps isLoading. With a starting name of Alpha: typing Beta enables
        // Save; typing " Alpha " trims to Alpha and disables it; typing only spaces is blank and
        // disables it.
        this.state.setValue(new ScreenState(name, null, !StringsKt.isBlank(name) && !StringsKt.trim(name).toString().equals(this.args.name), current.isLoading));
    }

    /** Save: shows loading and sends the name; OnSaveClickedCoroutine reports the outcome. */
    public final void onSaveClicked() {
        ScreenState current = (ScreenState) this.state.getValue();
        // Mask 7 keeps the name, error and Save flag and sets isLoading to true.
        this.state.setValue(ScreenState.copy$default(current, null, null, false, true, 7));
        // The name comes from the snapshot read before loading was set and is trimmed, so leading
        // and trailing spaces do not reach the coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new OnSaveClickedCoroutine(this, StringsKt.trim(current.name).toString()).invoke(continuation));
    }
}
