/*
 * Fixed set of eleven volume steps from 50 to 150 in steps of 10, each carrying its integer value.
 */
package audio.volume;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VolumeLevel {
    VOLUME_50(50),
    VOLUME_60(60),
    VOLUME_70(70),
    VOLUME_80(80),
    VOLUME_90(90),
    VOLUME_100(100),
    VOLUME_110(110),
    VOLUME_120(120),
    VOLUME_130(130),
    VOLUME_140(140),
    VOLUME_150(150);

    /**
     * Built once from values(), so every caller shares one list in declaration order.
     */
    private static final EnumEntries<VolumeLevel> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VolumeLevel> getEntries() {
        return entries;
    }

    private final int volume;

    VolumeLevel(int i) {
        this.volume = i;
    }

    public final int getVolume() {
        return volume;
    }
}
