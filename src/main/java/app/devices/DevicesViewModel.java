/*
 * Holds the device-selection screen state in two state flows: the list state, which starts from
 * EquipmentState's defaults, and the chosen item, which starts as null. It also owns a coroutine
 * scope built from the injected dispatcher. The constructor starts two coroutines in that scope
 * and gives each this view model. selectEquipmentOrDevice writes the selection flow, and close
 * cancels the scope.
 */
package app.devices;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import reporting.CrashReporter;

import app.cognito.errors.DispatcherProvider;
import app.equipment6.Identifiable;
import app.support.SettingsRequestCallable;

import scopes.ScopeUtil;

import drabevik.DrabeVikRepository;

import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import launching.CoroutineBuilders;

import java.io.Closeable;

public final class DevicesViewModel implements Closeable {

    public final SettingsRequestCallable analytics;

    public final DrabeVikRepository preferences;

    public final CrashReporter crashlytics;

    public final CoroutineScope scope;

    public final MutableStateFlow<EquipmentState> devicesFlow;

    public final MutableStateFlow<Identifiable> selectedFlow;

    public DevicesViewModel(CrashReporter crashlytics, SettingsRequestCallable analytics,
                            CoroutineDispatcher dispatcherType, DrabeVikRepository preferencesRepository) {
        // Only crashlytics is null-checked; analytics and preferencesRepository are stored exactly
        // as passed.
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.crashlytics = crashlytics;
        this.analytics = analytics;
        this.preferences = preferencesRepository;

        var dispatcherDefault = DispatcherProvider.defaultDispatcher();
        // In a coroutine-context sum, an element on the right replaces one with the same key on
        // the left, so where both values carry a dispatcher, the scope uses the injected
        // dispatcherType.
        var coroutineScope = CoroutineContext.Element.DefaultImpls.plus(dispatcherDefault, dispatcherType);
        this.scope = ScopeUtil.createScope(coroutineScope);
        this.devicesFlow = MutableStateFactory.create(new EquipmentState(0));
        this.selectedFlow = MutableStateFactory.create(null);

        // Both coroutines are launched only after every field is set, because they receive this
        // view model and may read its flows and collaborators.
        CoroutineBuilders.launch(scope, null, null, new ObserveFormattedSelectionCoroutine(this, null), 3);
        CoroutineBuilders.launch(scope, null, null, new InitAvailableDevicesCoroutine(this, null), 3);
    }

    /** devicesFlow, under the name that the log-session route reads. */
    public final MutableStateFlow<EquipmentState> getState() {
        return devicesFlow;
    }

    public final void selectEquipmentOrDevice(Identifiable anyEquipmentOrDevice) {
        // Null is rejected here, so selectedFlow holds null only until the first selection.
        Intrinsics.checkNotNullParameter(anyEquipmentOrDevice, "anyEquipmentOrDevice");
        selectedFlow.setValue(anyEquipmentOrDevice);
    }

    @Override
    public final void close() {
        // Cancels the scope built in the constructor, which both coroutines launched there belong
        // to.
        ScopeUtil.cancelScope(scope, null);
    }
}
