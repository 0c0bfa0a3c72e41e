package app.firebase.settings;

/**
 * Invented name of Firebase's event Publisher, as the data-collection config keeps it to announce
 * a change of the setting. Nothing here publishes yet, so it has no members.
 */
public interface Settings {
}
