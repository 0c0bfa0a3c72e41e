/*
 * get() returns the transportProvider wrapper itself from PerfDependencies, after passing it to
 * a7.b_2.h.
 */
package perf.di;

public final class TransportFactoryProvider
implements Ci.a_2 {
    public final PerfDependencies dependencies;

    public TransportFactoryProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }

    @Override
    public final Object get() {
        a7.b_2.h(this.dependencies.transportProvider);
        return this.dependencies.transportProvider;
    }
}
