package app.chiller.model2;

public enum ChillerMode {
    SMART_SENSE,
    COOLING,
    MAINTENANCE,
    PROTECT,
    READY;

    /**
     * Built once at class load from values(), so order follows the declaration order.
     */
    private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

    public static Ki.a_2<ChillerMode> getEntries() {
        return $ENTRIES;
    }
}
