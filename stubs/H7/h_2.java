package H7;

/** Shrunk name of FirebaseInstallationsApi (H7.h_2). */
public interface h_2 {}
