package p5;

/** Shrunk name of the Firebase transport factory (p5.g_2). */
public interface g_2 {}
