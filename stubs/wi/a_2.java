package wi;

/** Hilt's GeneratedComponent under its shrunk name wi.a_2: marks a generated component. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
