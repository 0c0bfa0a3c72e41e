package W1;

/** Shrunk name of core's ViewPropertyAnimatorCompat (W1.Q_2). */
public final class Q_2 {}
