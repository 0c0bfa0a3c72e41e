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

    /** The mode's name as the chiller's cards and mode card show it. */
    public final int getDisplayTextRes() {
        switch (this) {
            case SMART_SENSE:
                return com.pritetec.R.string.chiller_card_smart_sense;
            case COOLING:
                return com.pritetec.R.string.chiller_card_cooling;
            case MAINTENANCE:
                return com.pritetec.R.string.chiller_card_maintenance;
            case PROTECT:
                return com.pritetec.R.string.chiller_card_protect;
            default:
                return com.pritetec.R.string.chiller_card_ready;
        }
    }

    /** The mode's icon on the chiller's mode card. */
    public final int getImageRes() {
        switch (this) {
            case SMART_SENSE:
                return com.pritetec.R.drawable.smart_sense_item_icon;
            case COOLING:
                return com.pritetec.R.drawable.cooling_item_icon;
            case MAINTENANCE:
                return com.pritetec.R.drawable.zalne_via_icon_3;
            case PROTECT:
                return com.pritetec.R.drawable.zalne_via_icon_4;
            default:
                return com.pritetec.R.drawable.zalne_via_icon_5;
        }
    }

    /** Whether the chiller's current temperature shows as live: not while it is in maintenance or protect. */
    public final boolean getCurrentTemperatureEnabled() {
        return this != MAINTENANCE && this != PROTECT;
    }
}
