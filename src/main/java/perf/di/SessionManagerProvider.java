/*
 * Supplies SessionManager.getInstance() through get() rather than anything from PerfDependencies.
 * The instance passes through a7.b_2.h before being returned.
 */
package perf.di;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerProvider
implements Ci.a_2 {
    public final PerfDependencies dependencies;

    public SessionManagerProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }

    @Override
    public final Object get() {
        SessionManager sessionManager = SessionManager.getInstance();
        a7.b_2.h(sessionManager);
        return sessionManager;
    }
}
