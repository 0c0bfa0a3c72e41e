/*
 * Lists three timer visibility states; getEntries returns a holder built once from values().
 */
package app.ui.timer;

public enum TimerVisibility {
    VISIBLE_ENABLED,
    VISIBLE_DISABLED,
    INVISIBLE;

    private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

    public static Ki.a_2<TimerVisibility> getEntries() {
        return $ENTRIES;
    }
}
