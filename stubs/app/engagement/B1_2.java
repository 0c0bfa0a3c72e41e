package app.engagement;

/** Shrunk name of Analytics' measurement host (B1_2): n is its clock, read only to load it. */
public final class B1_2 {
    public final Object n = new Object();
}
