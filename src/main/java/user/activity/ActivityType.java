/*
 * Two activity kinds. getEntries returns one object built from values() at class load.
 */
package user.activity;

public enum ActivityType {
    TRACKING,
    COACHING;

    private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

    public static Ki.a_2<ActivityType> getEntries() {
        return $ENTRIES;
    }
}
