package tasks;

/** Invented name of the tasks API's TaskCompletionSource as one file calls it: task is its task. */
public class ResultSource<T> extends l6.l_2<T> {
  public final ListenableTask task = (ListenableTask) getTask();
}
