package tracking;

/** Invented name of Firebase's HeartBeatConsumer: a library that wants heartbeats sent. */
public interface UsageConsumer {
}
