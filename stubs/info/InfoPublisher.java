package info;

/** Invented name of Firebase's UserAgentPublisher, as the heartbeat controller is given it. */
public interface InfoPublisher {
}
