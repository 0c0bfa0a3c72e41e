/*
 * Loads the screen for one notification, identified by the "chillerId" and "notificationId"
 * arguments in the SavedStateHandle; construction fails if either is missing. The signals shared
 * flow drives uiState: each value is mapped through NotificationStateCollector, and the result is
 * held as a StateFlow that starts at UiState.Loading. Construction launches RetryLoadEmitter once
 * on the injected dispatcher, and onClickRetryLoad launches it again. The
 * shouldMarkAsReadOnExitScreen flag is kept in the SavedStateHandle through a delegate, so it
 * survives the way saved state does. The events field exposes a channel as a flow for one-off UI
 * effects, which are NavigateBack or ShowErrorSnackbar.
 */
package com.pritetec.feature.singlechillernotification;

import app.support.SettingsRequestCallable;

import flowops.StateFlowFactory;

import app.media.TimeoutConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.notification.nav.FentaTixNotificationScreenArgs;

import kotlinx.coroutines.CoroutineDispatcher;

import channels.EventChannelFactory;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import flow.EventFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import drabevik.ChillerNotificationRepository;

import scope.CoroutineScopeHelper;

import builders.CoroutineBuilders;

import fentatix.NotificationStateCollector;
import fentatix.RetryLoadEmitter;

import crash.CrashReporter;

import session.UserSession;

import savedstate.delegate.SavedStateProperty;
import savedstate.SavedStatePropertiesKt;

import state.UiState;



public final class FentaTixNotificationViewModel extends ViewModel {
    // Delegated property backed by the saved state
    public static final KProperty<Object>[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(FentaTixNotificationViewModel.class, "shouldMarkAsReadOnExitScreen", "getShouldMarkAsReadOnExitScreen()Ljava/lang/Boolean;", 0))};
    public final CoroutineDispatcher dispatcher;
    public final CrashReporter crashlytics;
    public final SettingsRequestCallable notificationRepository;
    public final ChillerNotificationRepository chillerRepository;
    public final UserSession navigator;
    /**
     * Holds the delegate that the getter and setter go through, paired with the property
     * description in properties[0]; the two must stay in step.
     */
    public final SavedStateProperty shouldMarkAsReadOnExitScreen$delegate;
    public final FentaTixNotificationScreenArgs notificationArgs;
    public final ChannelFlow events;
    public final MutableSharedFlow signals;
    public final StateFlow uiState;

    public FentaTixNotificationViewModel(
            CoroutineDispatcher dispatcher,
            CrashReporter crashlytics,
            SettingsRequestCallable notificationRepository,
            ChillerNotificationRepository chillerRepository,
            UserSession navigator,
            SavedStateHandle savedStateHandle
    ) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dispatcher = dispatcher;
        this.crashlytics = crashlytics;
        this.notificationRepository = notificationRepository;
        this.chillerRepository = chillerRepository;
        this.navigator = navigator;
        // Stored under the key "shouldMarkAsReadOnExitScreen" in the SavedStateHandle, so the
        // value lives in saved state rather than in a plain field.
        this.shouldMarkAsReadOnExitScreen$delegate = CoroutineBuilders.savedStateProperty(savedStateHandle, "shouldMarkAsReadOnExitScreen");

        // Extract screen arguments from SavedStateHandle
        Object chillerIdObj = savedStateHandle.get("chillerId");
        // Both arguments are required; a missing one throws IllegalStateException before any flow
        // is set up.
        if (chillerIdObj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int chillerId = ((Number) chillerIdObj).intValue();

        Object notificationIdObj = savedStateHandle.get("notificationId");
        if (notificationIdObj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The notification id must be stored as a String; another type throws ClassCastException.
        String notificationId = (String) notificationIdObj;

        // The argument order is notificationId, then chillerId, which is the reverse of the order
        // they are read in.
        this.notificationArgs = new FentaTixNotificationScreenArgs(notificationId, chillerId);

        this.events = StateFlowFactory.asFlow(EventChannelFactory.create(0, 7, null));

        this.signals = EventFlowFactory.create(1, 0, null, 6);

        // Observers see UiState.Loading.INSTANCE until NotificationStateCollector has mapped a
        // first signal, and the state flow is bound to this ViewModel's scope.
        final StateFlow uiStateFlow = StateFlowFactory.stateIn(StateFlowFactory.mapLatest(signals,
                new NotificationStateCollector(this, null)), CoroutineScopeHelper.scopeOf(this),
                TimeoutConfig.defaultTimeout, UiState.Loading.INSTANCE);
        this.uiState = uiStateFlow;

        // The first load is started here, so the screen requests its data without waiting for a
        // user action. It uses the same call as onClickRetryLoad.
        CoroutineBuilders.launch(
                CoroutineScopeHelper.scopeOf(this),
                this.dispatcher,
                null,
                new RetryLoadEmitter(this, null),
                2
        );

    }

    /**
     * Reads through the saved-state delegate, so the result reflects whatever was last written to
     * the SavedStateHandle under that key.
     */
    public final Boolean getShouldMarkAsReadOnExitScreen() {
        return (Boolean) SavedStatePropertiesKt.getValue(this.shouldMarkAsReadOnExitScreen$delegate, this, properties[0]);
    }

    public final void setShouldMarkAsReadOnExitScreen(Boolean shouldMarkAsRead) {
        SavedStatePropertiesKt.setValue(this.shouldMarkAsReadOnExitScreen$delegate, this, properties[0], shouldMarkAsRead);
    }

    /** Loads the notification again, as at the start. */
    public final void onClickRetryLoad() {
        // Each click starts a new coroutine. Nothing here cancels or guards an earlier one, so
        // several taps launch several emitters.
        CoroutineBuilders.launch(CoroutineScopeHelper.scopeOf(this), this.dispatcher, null, new RetryLoadEmitter(this, null), 2);
    }

    public static abstract interface UiEffect {
        public static final class NavigateBack implements UiEffect {
            /**
             * A singleton. equals accepts any NavigateBack, and hashCode and toString are
             * constants.
             */
            public static final UiEffect.NavigateBack INSTANCE = new UiEffect.NavigateBack();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiEffect.NavigateBack)) {
                    return false;
                }


                return true;
            }

            @Override
            public final int hashCode() {
                return 1980283548;
            }

            @Override
            public final String toString() {
                return "NavigateBack";
            }
        }

        /**
         * Has no fields. equals compares null with null, so any two instances are equal, which is
         * consistent with the constant hashCode of 0. toString always prints
         * "ShowErrorSnackbar(message=null)".
         */
        public static final class ShowErrorSnackbar implements UiEffect {

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiEffect.ShowErrorSnackbar)) {
                    return false;
                }

                return Intrinsics.areEqual((Object) null, null);
            }

            @Override
            public final int hashCode() {
                return 0;
            }

            @Override
            public final String toString() {
                return "ShowErrorSnackbar(message=" + null + ")";
            }
        }
    }
}
