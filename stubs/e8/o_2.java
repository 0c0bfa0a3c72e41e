package e8;

/** Shrunk name of Firebase Remote Config's component (e8.o_2). */
public final class o_2 {}
