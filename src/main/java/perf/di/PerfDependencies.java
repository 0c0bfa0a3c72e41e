/*
 * Immutable holder of four inputs fixed at construction. Each provider in this package keeps one,
 * and four of them return a field from it directly.
 */
package perf.di;

public final class PerfDependencies {
    public final a7.e_2 firebaseApp;
    public final H7.h_2 installationsApi;
    public final G7.b_2<e8.o_2> settingsProvider;
    public final G7.b_2<p5.g_2> transportProvider;

    public PerfDependencies(a7.e_2 firebaseApp, H7.h_2 installationsApi, G7.b_2<e8.o_2> settingsProvider,
            G7.b_2<p5.g_2> transportProvider) {
        this.firebaseApp = firebaseApp;
        this.installationsApi = installationsApi;
        this.settingsProvider = settingsProvider;
        this.transportProvider = transportProvider;
    }
}
