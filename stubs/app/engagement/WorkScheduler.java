// Stand-in for Firebase measurement's worker under an invented name: one worker thread that runs
// what is handed to it in order; checkOnWorkerThread refuses a call from any other thread.
package app.engagement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkScheduler {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public void run(Runnable task) {
        executor.execute(task);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) throw new IllegalStateException("Call expected from worker thread");
    }
}
