/*
 * Lists the seven statuses a chiller response can carry and supplies their serializer. The
 * serializer is built on first request by ChillerStatusSerializerFactory, then cached and shared.
 */
package app.chiller;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

// ChillerStatus: Serializable enum with 7 values.
// Used in ChillerStatusData, InitCloudResponseData.
@Serializable
public enum ChillerStatus {
    /**
     * Order matters: the serializer factory pairs values() by position with lowercase wire names,
     * so any reordering or new constant needs the same change there.
     */
    OK, CONNECTED, NOT_CONNECTED, ERROR_UNRECOGNIZED_COMMAND, ERROR_JSON, CLOUD_OTHER_ERROR, CLOUD_CONNECTED;

    private static final EnumEntries<ChillerStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChillerStatus> getEntries() {
        return ENTRIES;
    }

    public static final ChillerStatusCompanion Companion = new ChillerStatusCompanion();

    // ChillerStatusCompanion: Provides the serializer from a lazy delegate.
    public static final class ChillerStatusCompanion {
        public final KSerializer<ChillerStatus> serializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }
    }

    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but only one result is
     * stored and returned to every caller afterwards.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChillerStatusSerializerFactory.INSTANCE);
}
