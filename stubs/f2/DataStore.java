package f2;

/** A short name of androidx.datastore.core.DataStore used by the app (f2.DataStore). */
public interface DataStore<T> extends i_2<T> {}
