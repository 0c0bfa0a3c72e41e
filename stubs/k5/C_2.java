package k5;

/** Shrunk name of Bugfender's app lifecycle tracker (k5.C_2); set once the SDK is up. */
public final class C_2 {}
