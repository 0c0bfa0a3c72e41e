/*
 * get() takes its result from T7.a_2.e() rather than from the held PerfDependencies. It passes
 * that result to a7.b_2.h before returning it.
 */
package perf.di;

public final class PerfInstanceProvider
implements Ci.a_2 {
    public final PerfDependencies dependencies;

    public PerfInstanceProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }

    @Override
    public final Object get() {
        T7.a_2 perfConfig = T7.a_2.e();
        a7.b_2.h(perfConfig);
        return perfConfig;
    }
}
