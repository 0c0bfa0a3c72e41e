/*
 * Source constants for a session record, with an entries list built once from values().
 */
package app.session;

public enum SessionSource {
    TRACKING,
    COACHING;

    private static final Ki.a_2<SessionSource> $ENTRIES = Ki.b_2.b(values());

    public static Ki.a_2<SessionSource> getEntries() {
        return $ENTRIES;
    }

}
