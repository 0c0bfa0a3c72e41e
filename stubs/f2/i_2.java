package f2;

/** Shrunk name of androidx.datastore.core.DataStore (f2.i_2). */
public interface i_2<T> extends androidx.datastore.core.DataStore<T> {}
