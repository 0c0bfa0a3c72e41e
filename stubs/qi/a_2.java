package qi;

/** Stand-in for Hilt's ActivityRetainedComponent (shrunk qi.a_2): a marker. */
public interface a_2 {}
