package app.engagement;

/** Invented name of the base of Analytics' measurement parts: each one keeps the runtime it works in. */
public class AppTask {
    public final Object runtime;

    public AppTask(AppRuntime runtime) {
        this.runtime = runtime;
    }
}
