package Ci;

/** Stand-in for dagger.internal.Provider (shrunk Ci.a_2): served dagger's provider type. */
public interface a_2<T> extends dagger.internal.Provider<T> {}
