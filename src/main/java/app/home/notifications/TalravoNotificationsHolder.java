package app.home.notifications;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineDispatcher;

import Ei.B_2;

import bj.G_2;

import crash.CrashReporter;

import ej.d0_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;
import ej.p0_2;
import ej.q0_2;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import app.support.SettingsRequestCallable;

import drabevik.DrabeVikRepository;

import sharing.SharingDefaults;

import state.UiState;

/**
 * Owns its own coroutine scope. The init coroutine and the shared buttonState are both tied to
 * that scope, and close() hands it to G_2.b.
 */
public final class TalravoNotificationsHolder implements Closeable {
    public final TalravoNotificationsButtonStateProvider buttonStateProvider;
    public final SettingsRequestCallable resourceProvider;
    public final CrashReporter crashlytics;
    public final DrabeVikRepository chillerRepository;
    public final gj.f_2 scope;
    public final p0_2 notificationsEnabled;
    public final d0_2 notificationsEnabledState;
    public final dj.b_2 refreshSignals;
    public final Flow refreshFlow;
    public final MutableSharedFlow refreshEvents;
    public final p0_2 talravoFlag;
    public final StateFlow buttonState;

    public TalravoNotificationsHolder(CoroutineDispatcher defaultDispatcher,
            TalravoNotificationsButtonStateProvider buttonStateProvider, SettingsRequestCallable preferences,
            CrashReporter crashlytics, DrabeVikRepository chillerRepository) {
        // Only crashlytics is null-checked. Any other dependency that is null is stored without an
        // error here.
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.buttonStateProvider = buttonStateProvider;
        this.resourceProvider = preferences;
        this.crashlytics = crashlytics;
        this.chillerRepository = chillerRepository;
        // scope context combines a fresh job with the given dispatcher
        scope = G_2.a(Hi.f_2.a_2.a_3.d(D0.a_2.f(), defaultDispatcher));
        // Starts as false, so readers of notificationsEnabledState see notifications disabled
        // until something writes a new value.
        notificationsEnabled = q0_2.a(Boolean.FALSE);
        notificationsEnabledState = F6.d_2.i(notificationsEnabled);
        refreshSignals = dj.i_2.a(0, 7, null);
        refreshFlow = F6.d_2.H(refreshSignals);
        refreshEvents = i0_2.a(1, 0, null, 6);
        talravoFlag = q0_2.a(B_2.a);
        // Must stay after refreshEvents and talravoFlag are assigned, because both are read here.
        // Moving it above them would pass nulls into the transform.
        buttonState = F6.d_2.J(F6.d_2.L(refreshEvents, new ButtonStateTransform(this, talravoFlag, null)), scope,
                SharingDefaults.DEFAULT_STARTED, UiState.Loading.INSTANCE);
        // Launched last, once every field is set. The coroutine receives this holder, so launching
        // earlier could expose unassigned fields.
        J5.a_2.k(scope, null, null, new HolderInitCoroutine(this, null), 3);
    }

    /** The one-off events (navigate to a chiller's notifications, show an error) for the screen. */
    public final Flow<UiEvent> getUiEvent() {
        return refreshFlow;
    }

    /** The notifications button's state, as the screen reads it. */
    public final StateFlow<UiState<talravo2.TalravoNotificationsButtonState>> getBrateVexButtonUiState() {
        return buttonState;
    }

    @Override
    public final void close() {
        G_2.b(scope, null);
    }
}
