package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;

/** Invented name of Play services' OnFailureListener. */
public interface FailureListener extends OnFailureListener {}
