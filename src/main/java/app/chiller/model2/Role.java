/*
 * Lists three roles, caching their entries once when the enum loads.
 */
package app.chiller.model2;

import Ki.b_2;

public enum Role {
    OWNER,
    MEMBER,
    STUFF;

    private static final Ki.a_2 $ENTRIES = b_2.b(values());

    public static Ki.a_2<Role> getEntries() {
        return $ENTRIES;
    }
}
