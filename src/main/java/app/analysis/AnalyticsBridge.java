/*
 * Adapts one wrapped object to four callback interfaces, and each method casts the delegate to the
 * type that method needs. onValue registers an analytics receiver, trying a second origin if the
 * first is refused. Under the state's lock it then moves the pending crumb handlers into a new
 * crumb source, and the receiver and the state share that source and a timed event logger. create
 * builds a usage controller from container lookups, and invoke passes a snapshot's current value
 * to a playback listener.
 */
package app.analysis;

import android.content.Context;
import android.util.Log;

import analytics.AnalyticsHub;
import analytics.Registration;
import app.supplier.Producer;
import app.supplier.Supplier;
import components.InstanceContainer;
import components.InstanceFactory;
import components.QualifiedType;
import connector.ConnectorEventLogger;
import core.AppHandle;
import crash.AnalyticsReceiver;
import crash.AnalyticsState;
import crumbs.CrumbSource;
import crumbs.TimedEventLogger;
import events.ListenerNotifier;
import handlers.CrumbHandler;
import info.InfoPublisher;
import logging.Logger;
import playback.PlaybackEvents;
import state.StateSnapshot;
import tracking.UsageConsumer;
import tracking.UsageController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Shared callback adapter; each method casts the wrapped object to the type it needs. */
public final class AnalyticsBridge implements
    ImageCaptureController.Callback,
    ListenerNotifier.Event,
    InstanceFactory,
    Producer.Listener {
    
    /**
     * The type needed depends on the method called: a capture callback for onResult, an
     * AnalyticsState for onValue, a QualifiedType for create and a StateSnapshot for invoke. Any
     * other type fails with ClassCastException at the cast.
     */
    public final Object delegate;
    
    public AnalyticsBridge(final Object delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public void onResult(final CaptureResult result) {
        ((ImageCaptureController.Callback) delegate).onResult(result);
    }
    
    @Override
    public void onValue(final Supplier supplier) {
        // The state also serves as the lock for the handoff further down, so other code that syncs
        // on it sees the new fields together.
        final AnalyticsState state = (AnalyticsState) delegate;
        Logger.DEFAULT.debug("AnalyticsConnector now available.");
        final AnalyticsHub analyticsConnector = (AnalyticsHub) supplier.get();
        final ConnectorEventLogger connectorLogger = new ConnectorEventLogger(analyticsConnector);
        final AnalyticsReceiver receiver = new AnalyticsReceiver();
        // A null registration means this origin was refused, so the second origin is tried. A
        // warning is logged only when that fallback succeeds.
        Registration registration = analyticsConnector.register("clx", receiver);
        if(null == registration) {
            if(Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", (Throwable)null);
            }
            registration = analyticsConnector.register("crash", receiver);
            if(null != registration) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", (Throwable)null);
            }
        }
        // Reaching null here means both origins were refused, and no crumb source or event logger
        // is created.
        if(null == registration) {
            Logger.DEFAULT.warn("Could not register Firebase Analytics listener; a listener is already registered.", (Throwable)null);
        } else {
            Logger.DEFAULT.debug("Registered Firebase Analytics listener.");
            final CrumbSource crumbSource = new CrumbSource();
            final TimedEventLogger eventLogger = new TimedEventLogger(connectorLogger, TimeUnit.MILLISECONDS);
            // The pending handlers are copied into the new source before the source is published
            // to the receiver and the state. This means no handler queued before this point is
            // left out.
            synchronized (state) {
                final Iterator<CrumbHandler> iterator = ((ArrayList<CrumbHandler>) state.pendingHandlers).iterator();
                while (iterator.hasNext()) {
                    crumbSource.addHandler(iterator.next());
                }
                receiver.crumbSource = crumbSource;
                receiver.eventLogger = eventLogger;
                state.crumbSource = crumbSource;
                state.eventLogger = eventLogger;
            }
        }
    }
    
    @Override
    public Object create(final InstanceContainer container) {
        // The delegate is the qualifier key that selects which Executor instance the controller
        // receives.
        return new UsageController(container.get(Context.class),
                container.get(AppHandle.class).getKey(),
                container.setOf(QualifiedType.of(UsageConsumer.class)),
                container.providerOf(InfoPublisher.class),
                (Executor)container.getQualified((QualifiedType)delegate));
    }
    
    @Override
    public void invoke(final Object listener) {
        ((PlaybackEvents.Listener) listener).onSnapshot(((StateSnapshot)delegate).current);
    }
    
}
