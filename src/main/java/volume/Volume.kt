package volume

/**
 * The water volumes, in gallons, that the other-equipment form offers.
 */
enum class Volume(val volume: Int) {
    GALLONS_50(50),
    GALLONS_75(75),
    GALLONS_100(100),
    GALLONS_150(150),
    GALLONS_200(200),
    GALLONS_300(300);

    companion object {
        /** Every volume, in order; the profile's form offers all of them. */
        @JvmField
        val forEquipment: List<Volume> = entries

        /** The volumes that one chiller can cool, the chiller's form offers only these. */
        @JvmField
        val forChiller: List<Volume> = entries.filter { it.volume <= 150 }
    }
}
