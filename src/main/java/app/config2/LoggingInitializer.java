package app.config2;

/** Sets up the app's logging once at start: where log lines go and which trees are planted. */
public interface LoggingInitializer {
    void initialize();
}
