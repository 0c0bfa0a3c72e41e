/*
 * Holds the state sources for a location editing screen: a UI state flow built from a trigger
 * registrar's stream, a mutable LocationState and two event channels, all tied to one coroutine
 * scope created in the constructor. Callers read uiState and mutableState, use the events and
 * effects channels, and can test a place with isLocationAllowed against a list taken from
 * AppConfig. Calling close cancels that scope, which stops work running in it, including the
 * sharing behind uiState.
 */
package app.editlocation;

import app.support.SettingsRequestCallable;

import app.onboarding.userdetails.PrivacyPolicyUrlFlow;

import app.media.TimeoutConfig;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import android.content.Context;

import app.config2.AppConfig;

import app.linkcache.TriggerRegistrar;

import app.barcode.ScannerStateHolder;

import app.barcode.ScannerConfigHolder;

import app.cognito.errors.DispatcherProvider;

import shared.ScopeUtil;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import error.mapping.ApiResultKt;

import state.StateFlowFactory;

import kotlin.coroutines.CoroutineContext;

import crash.CrashReporter;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import social.model.LocationDescriptor;

import java.io.Closeable;
import java.util.Collection;

public final class EditLocationDelegate implements Closeable {
    public final AppConfig appConfig;
    public final Context context;
    public final CrashReporter crashlytics;
    public final SettingsRequestCallable delegate;
    public final Channel effects;
    public final ScannerStateHolder locationRepository;
    public final MutableStateFlow<LocationState> mutableState;
    public final ScannerConfigHolder repository;
    public final CoroutineScope scope;
    public final StateFlow uiState;
    public final Channel events;

    public EditLocationDelegate(ScannerConfigHolder scannerConfigHolder, ScannerStateHolder barcodeResultMapper, TriggerRegistrar triggerRegistrar, CrashReporter crashReporter, Context context, CoroutineDispatcher dispatcherType, SettingsRequestCallable settingsRequestCallable, AppConfig appConfig) {
        // Only the crash reporter and the config are checked for null, and the check throws before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.repository = scannerConfigHolder;
        this.locationRepository = barcodeResultMapper;
        this.crashlytics = crashReporter;
        this.context = context;
        this.delegate = settingsRequestCallable;
        this.appConfig = appConfig;
        // A job from DispatcherProvider combined with the given dispatcher forms the scope; it has
        // to exist before uiState is built, because the state flow is shared in it.
        this.scope = ScopeUtil.createScope(CoroutineContext.Element.DefaultImpls.plus(DispatcherProvider.createJob(), dispatcherType));
        this.events = EventChannelFactory.create(0, 7, null);
        // The registrar's stream is started once here, wrapped by ApiResultKt.createSource with
        // the tag, crash reporter and settings callable, then by PrivacyPolicyUrlFlow, and shared
        // as a StateFlow using the default timeout.
        this.uiState = StateFlowFactory.toStateFlow(new PrivacyPolicyUrlFlow(ApiResultKt.createSource(triggerRegistrar.start(), "EditLocationDelegateImpl", crashReporter, settingsRequestCallable)), this.scope, TimeoutConfig.defaultTimeout, null);
        // Mask 15 sets all four bits, but that constructor reads only bit 1, so the state begins
        // with a null location and every flag false.
        this.mutableState = MutableStateFactory.create(new LocationState((String) null, 15));
        this.effects = EventChannelFactory.create(0, 7, null);
    }

    // A location is allowed unless its name contains one of the configured blocked entries.
    public static final boolean isLocationAllowed(EditLocationDelegate editLocationDelegate, LocationDescriptor locationDescriptor) {
        Iterable<String> blockedLocations = (Iterable<String>) editLocationDelegate.appConfig.unlimitedFeaturesCountries;
        // An empty collection returns true at once; an iterable that is not a Collection skips
        // this check and still ends with true if it yields nothing.
        if ((blockedLocations instanceof Collection) && ((Collection<String>) blockedLocations).isEmpty()) {
            return true;
        }
        for (String blocked : blockedLocations) {
            String name;
            // A null descriptor or a null name never matches, so such a location is allowed
            // whatever the list holds.
            if (locationDescriptor != null && (name = locationDescriptor.name) != null && StringHelper.contains(name, blocked)) {
                return false;
            }
        }
        return true;
    }

    public final void close() {
        ScopeUtil.cancel(this.scope, null);
    }
}
