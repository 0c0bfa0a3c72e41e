/*
 * Two setup modes; getEntries returns $ENTRIES, built once from values() when the class loads.
 */
package chiller.setup;

public enum ProvisioningMode {
    PROVISIONING,
    CHANGE_NETWORK;

    private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

    public static Ki.a_2<ProvisioningMode> getEntries() {
        return $ENTRIES;
    }
}
