/*
 * Immutable snapshot of the edit location screen: the current location text plus three flags for
 * the delete dialog, the rationale dialog and an update in progress. New states come from
 * copy$default, which keeps each field whose mask bit is set, while equality and hashing cover all
 * four fields.
 */
package app.editlocation;

import kotlin.jvm.internal.Intrinsics;

public final class LocationState {
    public final String location;
    public final boolean isDeleteLocationDialogVisible;
    public final boolean isLocationRationaleDialogVisible;
    public final boolean isLocationUpdateInProgress;

    public LocationState() {
        this(null, 15);
    }

    /**
     * Bits 1, 2, 4 and 8 keep the old location, delete flag, rationale flag and update flag. For
     * example, mask 14 with location "Home" yields "Home" with the three old flags.
     */
    public static LocationState copy$default(LocationState locationState, String location, boolean deleteDialogVisible, boolean rationaleDialogVisible, boolean updateInProgress, int mask) {
        if ((mask & 1) != 0) {
            location = locationState.location;
        }
        if ((mask & 2) != 0) {
            deleteDialogVisible = locationState.isDeleteLocationDialogVisible;
        }
        if ((mask & 4) != 0) {
            rationaleDialogVisible = locationState.isLocationRationaleDialogVisible;
        }
        if ((mask & 8) != 0) {
            updateInProgress = locationState.isLocationUpdateInProgress;
        }
        return new LocationState(location, deleteDialogVisible, rationaleDialogVisible, updateInProgress);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) obj;
        // Location is compared null-safely, so two states that both have a null location can be
        // equal.
        if (!Intrinsics.areEqual(this.location, locationState.location)) {
            return false;
        }
        if (this.isDeleteLocationDialogVisible != locationState.isDeleteLocationDialogVisible) {
            return false;
        }
        if (this.isLocationRationaleDialogVisible != locationState.isLocationRationaleDialogVisible) {
            return false;
        }
        return this.isLocationUpdateInProgress == locationState.isLocationUpdateInProgress;
    }

    public final int hashCode() {
        String str = this.location;
        // Fields fold in as a base-31 polynomial with null counted as 0; with a null location and
        // only the delete flag true, the result is (0+1)*31*31 = 961.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int deleteDialog = this.isDeleteLocationDialogVisible ? 1 : 0;
        int withDelete = (hashCode + deleteDialog) * 31;
        int rationaleDialog = this.isLocationRationaleDialogVisible ? 1 : 0;
        int withRationale = (withDelete + rationaleDialog) * 31;
        int updateInProgress = this.isLocationUpdateInProgress ? 1 : 0;
        return withRationale + updateInProgress;
    }

    public final String toString() {
        // The printed label is "State", not the class name.
        return "State(location=" + this.location + ", isDeleteLocationDialogVisible=" + this.isDeleteLocationDialogVisible + ", isLocationRationaleDialogVisible=" + this.isLocationRationaleDialogVisible + ", isLocationUpdateInProgress=" + this.isLocationUpdateInProgress + ")";
    }

    public LocationState(String location, int mask) {
        // Only bit 1 of the mask is read, and when set it discards the given location; the three
        // flags always start false.
        this((mask & 1) != 0 ? null : location, false, false, false);
    }

    public LocationState(String location, boolean deleteDialogVisible, boolean rationaleDialogVisible, boolean updateInProgress) {
        this.location = location;
        this.isDeleteLocationDialogVisible = deleteDialogVisible;
        this.isLocationRationaleDialogVisible = rationaleDialogVisible;
        this.isLocationUpdateInProgress = updateInProgress;
    }
}
