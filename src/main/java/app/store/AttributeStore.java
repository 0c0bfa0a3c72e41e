/*
 * Acts as a key-to-value service container over an insertion-ordered map, with lazy creation
 * through getOrCompute. It also acts as a router that sends a log message with up to three
 * arguments to an event-log channel chosen by kind and flags. The values field backs both roles:
 * the container methods cast it to LinkedHashMap, and logEvent casts it to MeasurementHost.
 * Calling the set of methods that does not match the constructor used throws ClassCastException
 * unless the object is of both types.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.B6_2;

import app.engagement.EventLogChannel;
import app.engagement.MeasurementHost;

import services.ServiceContainer;
import services.ServiceKey;

import providers.ValueFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AttributeStore implements ServiceContainer {
    /**
     * A LinkedHashMap when built by the no-argument constructor; otherwise whatever object was
     * passed to the one-argument constructor.
     */
    public final Object values;

    public AttributeStore() {
        this.values = new LinkedHashMap();
    }

    @Override
    public final void register(ServiceKey key, Object service) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(service, "value");
        ((LinkedHashMap) this.values).put(key, service);
    }

    @Override
    public final Object getOrCompute(ServiceKey key, ValueFactory block) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(block, "block");
        // A stored null and an absent key look the same here, so block runs again in either case;
        // contains tells the two apart.
        Object obj = get(key);
        if (obj != null) {
            return obj;
        }
        // The result is stored and returned even when it is null.
        Object invoke = block.invoke();
        ((LinkedHashMap) this.values).put(key, invoke);
        return invoke;
    }

    @Override
    public final Object get(ServiceKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((LinkedHashMap) this.values).get(key);
    }

    @Override
    public final Set keys() {
        // Returns the map's live key view in insertion order, so later registrations show up in
        // it.
        return ((LinkedHashMap) this.values).keySet();
    }

    @Override
    public final boolean contains(ServiceKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((LinkedHashMap) this.values).containsKey(key);
    }

    public final void logEvent(B6_2 kind, String message, List list, boolean primary, boolean flagged) {
        EventLogChannel channel;
        Object host = this.values;
        // Chooses the channel by ordinal: 0 gives the first kind, 1 the second kind, 3 the fourth
        // and 4 the fifth. Any other ordinal, including 2, goes to otherKinds.
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            channel = ((MeasurementHost) host).getEventLog().firstKind;
        } else if (ordinal == 1) {
            // primary takes precedence: when primary is true, the primary channel is used whatever
            // flagged is; otherwise flagged chooses between the flagged and plain channels.
            channel = primary ? (((MeasurementHost) host).getEventLog().secondKindPrimary) : !flagged ? ((MeasurementHost) host).getEventLog().secondKindPlain : ((MeasurementHost) host).getEventLog().secondKindFlagged;
        } else if (ordinal == 3) {
            channel = ((MeasurementHost) host).getEventLog().fourthKind;
        } else if (ordinal != 4) {
            channel = ((MeasurementHost) host).getEventLog().otherKinds;
        } else {
            channel = primary ? (((MeasurementHost) host).getEventLog().fifthKindPrimary) : !flagged ? ((MeasurementHost) host).getEventLog().fifthKindPlain : ((MeasurementHost) host).getEventLog().fifthKindFlagged;
        }
        // Dispatches on the number of arguments, where 1, 2 and 3 use the matching call. Any other
        // size, including 0 or more than 3, logs the message alone and drops the list; the
        // two-argument call takes the message last.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.logMessage(message);
                    return;
                } else {
                    channel.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            channel.logWithTwoArgs(list.get(0), list.get(1), message);
            return;
        }
        channel.logWithOneArg(list.get(0), message);
    }

    public AttributeStore(Object values) {
        this.values = values;
    }
}
