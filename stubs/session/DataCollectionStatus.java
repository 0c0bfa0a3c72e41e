package session;

/**
 * Invented name of Firebase Sessions' DataCollectionStatus, which a session's details carry; no
 * member of it is read.
 */
public final class DataCollectionStatus {
}
