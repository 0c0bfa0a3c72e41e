package I5;

/** Shrunk Play services interface (I5.e_2) of a detector that is closed when its lifecycle ends. */
public interface e_2 {}
