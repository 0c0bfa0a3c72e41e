/*
 * Supplies the firebaseApp from PerfDependencies through get(), passing it to a7.b_2.h and then
 * returning the same reference.
 */
package perf.di;

public final class FirebaseAppProvider
implements Ci.a_2 {
    public final PerfDependencies dependencies;

    public FirebaseAppProvider(PerfDependencies perfDependencies) {
        this.dependencies = perfDependencies;
    }

    @Override
    public final Object get() {
        a7.b_2.h(this.dependencies.firebaseApp);
        return this.dependencies.firebaseApp;
    }
}
