/*
 * Supplies RemoteConfigManager.getInstance() through get(). The held PerfDependencies plays no
 * part in the result, which passes through a7.b_2.h before being returned.
 */
package perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigManagerProvider
implements Ci.a_2 {
    public final PerfDependencies dependencies;

    public RemoteConfigManagerProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }

    @Override
    public final Object get() {
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        a7.b_2.h(remoteConfigManager);
        return remoteConfigManager;
    }
}
