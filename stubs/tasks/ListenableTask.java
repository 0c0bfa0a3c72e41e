package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Invented name of the tasks API's task (l6.E_2 implements it) as one file calls it: addListener
 * runs a listener once the task succeeds, addCompletionListener once it completes.
 */
public interface ListenableTask {
  @SuppressWarnings({"rawtypes", "unchecked"})
  default void addListener(Executor executor, tasks.listeners.RunnableListener listener) {
    ((Task) this).addOnSuccessListener(executor, result -> listener.run());
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  default void addCompletionListener(location.actions.ResultForwarder forwarder) {
    ((Task) this).addOnCompleteListener(TaskExecutors.MAIN_THREAD, forwarder);
  }
}
