/*
 * Holds onboarding progress as a state flow of State plus two event channels, and drives it from
 * coroutines started on the view model's scope: the constructor launches
 * InitializeCurrentStepCoroutine on the injected dispatcher, and onBackClick launches
 * ClearStateCoroutine. The state starts with no initial or current step. NavigationEvent has four
 * kinds; the two without data are singletons equal by type, and the two with data compare by their
 * step or message, so a receiver can match on them by value.
 */
package com.pritetec.feature.onboarding;

import scope.CoroutineScopeHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFactory;



import crash.CrashReporter;

import app.onboarding7.OnboardingStep;

import builders.CoroutineBuilders;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import onboarding.OnboardingRepository;

public final class OnboardingViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final Channel navigationEvents;
    public final OnboardingRepository repository;
    public final CrashReporter crashlytics;
    public final Channel stepEvents;
    /**
     * Starts as State(null, null); readers have to cope with both steps being null until some
     * coroutine publishes a step.
     */
    public final MutableStateFlow<State> uiState;

    public interface NavigationEvent {

        public static final class NavigateBack implements NavigationEvent {

            public static final NavigateBack INSTANCE = new NavigateBack();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof NavigateBack;
            }

            @Override
            public final int hashCode() {
                // Constant, because every NavigateBack equals every other one and equal objects
                // must share a hash.
                return -1015867128;
            }

            @Override
            public final String toString() {
                return "NavigateBack";
            }
        }

        public static final class NavigateToHome implements NavigationEvent {

            public static final NavigateToHome INSTANCE = new NavigateToHome();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof NavigateToHome;
            }

            @Override
            public final int hashCode() {
                return -763276837;
            }

            @Override
            public final String toString() {
                return "NavigateToHome";
            }
        }

        public static final class NavigateToStep implements NavigationEvent {

            public final OnboardingStep step;

            public NavigateToStep(OnboardingStep onboardingStep) {
                this.step = onboardingStep;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NavigateToStep)) {
                    return false;
                }
                // OnboardingStep is an enum, so == on the step is the same as equals; two events
                // for the same step are equal.
                return this.step == ((NavigateToStep) obj).step;
            }

            @Override
            public final int hashCode() {
                return this.step.hashCode();
            }

            @Override
            public final String toString() {
                return "NavigateToStep(step=" + this.step + ")";
            }
        }

        public static final class ShowErrorSnackbar implements NavigationEvent {

            public final String message;

            public ShowErrorSnackbar(String str) {
                // A null message throws here, so equals, hashCode and toString below never meet a
                // null message.
                Intrinsics.checkNotNullParameter(str, "message");
                this.message = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShowErrorSnackbar)) {
                    return false;
                }
                return Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) obj).message);
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return "ShowErrorSnackbar(message=" + this.message + ")";
            }
        }
    }

    /**
     * Both steps may be null; equals compares them with ==, which is correct for enum values and
     * for null.
     */
    public static final class State {
        public final OnboardingStep initialStep;
        public final OnboardingStep step;

        public static final class StepEntries {
            /**
             * Every OnboardingStep in declaration order, built once when this holder class is
             * first used.
             */
            public static final EnumEntries<OnboardingStep> entries = EnumEntriesKt.enumEntries(OnboardingStep.values());
        }

        public State(OnboardingStep initialStep, OnboardingStep step) {
            this.initialStep = initialStep;
            this.step = step;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return this.initialStep == state.initialStep && this.step == state.step;
        }

        @Override
        public final int hashCode() {
            OnboardingStep initial = this.initialStep;
            // Standard 31-multiplier hash with null counted as 0; both steps null gives 0 * 31 + 0
            // = 0.
            int hash = (initial == null ? 0 : initial.hashCode()) * 31;
            OnboardingStep current = this.step;
            return hash + (current != null ? current.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "State(initialStep=" + this.initialStep + ", step=" + this.step + ")";
        }

        /**
         * Same as State(null, null): no step known yet.
         */
        public State() {
            this(null, null);
        }
    }

    public OnboardingViewModel(CoroutineDispatcher dispatcherType, OnboardingRepository onboardingRepository, CrashReporter crashReporter) {
        // Only the crash reporter is null-checked; a null one throws before any field is assigned.
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        this.dispatcher = dispatcherType;
        this.repository = onboardingRepository;
        this.crashlytics = crashReporter;
        // State and both channels are set before the launch at the end, so the coroutine, which
        // receives this view model, sees them already built.
        this.uiState = MutableStateFactory.create(new State(null, null));
        this.stepEvents = EventChannelFactory.create(0, 7, null);
        this.navigationEvents = EventChannelFactory.create(0, 7, null);
        // Uses the dispatcher passed in; the launched coroutine is tied to the view model's scope,
        // not to the caller.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope(this), dispatcherType, null, new InitializeCurrentStepCoroutine(this, null), 2);
    }

    /** Back past the first step: the step on screen clears itself first (ClearStateCoroutine). */
    public final void onBackClick() {
        // No dispatcher is passed here, unlike the constructor's launch, so this coroutine runs on
        // whatever the scope itself supplies.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope(this), null, null, new ClearStateCoroutine(this, null), 3);
    }
}
