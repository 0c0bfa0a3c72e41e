/*
 * Lists the feature flags, each paired with the string used for it when serialized; getEntries
 * returns the entry list built once from values().
 */
package app.featureflag;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeatureFlag {
    SCHEDULING("scheduling"),
    /**
     * The serialized name "notification_center" differs from the constant's name, so code that
     * matches on the string must use getSerializedName$featureflag rather than name().
     */
    CHILLER_NOTIFICATIONS_CENTER("notification_center");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String serializedName;

    FeatureFlag(String str) {
        this.serializedName = str;
    }

    public static EnumEntries<FeatureFlag> getEntries() {
        return $ENTRIES;
    }

    public final String getSerializedName$featureflag() {
        return this.serializedName;
    }
}
