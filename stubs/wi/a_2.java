package wi;

/** Stand-in for Hilt's GeneratedComponent (shrunk wi.a_2): marks a generated component. */
public interface a_2 {}
