package tracking;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import info.InfoPublisher;

/**
 * Invented name of Firebase's heartbeat controller: the app's context and key, the consumers, the
 * user-agent publisher and the background executor it works on. No heartbeat leaves this machine.
 */
public final class UsageController {
    public final Context context;
    public final String key;
    public final Set<UsageConsumer> consumers;
    public final Provider<InfoPublisher> publisher;
    public final Executor executor;

    public UsageController(Context context, String key, Set<UsageConsumer> consumers, Provider<InfoPublisher> publisher, Executor executor) {
        this.context = context;
        this.key = key;
        this.consumers = consumers;
        this.publisher = publisher;
        this.executor = executor;
    }
}
