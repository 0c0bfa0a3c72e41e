/*
 * get() returns the settingsProvider wrapper itself, not a value taken from it, after passing it
 * to a7.b_2.h.
 */
package perf.di;

public final class SettingsProvider
implements Ci.a_2 {
    public final PerfDependencies dependencies;

    public SettingsProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }

    @Override
    public final Object get() {
        a7.b_2.h(this.dependencies.settingsProvider);
        return this.dependencies.settingsProvider;
    }
}
