package l6;

import com.google.android.gms.tasks.Task;

/** Shrunk name of Play services' Task (l6.k_2); l6.E_2 is its implementation. */
public abstract class k_2<TResult> extends Task<TResult> {}
