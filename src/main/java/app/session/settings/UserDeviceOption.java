/*
 * Immutable description of a device the user can pick for a session, identified by chillerId, with
 * a display name and a default flag. Equality requires all three fields to match.
 */
package app.session.settings;

import app.text.StateFormatter;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashHelper;

public final class UserDeviceOption {
    public final int chillerId;
    public final boolean isDefault;
    public final String name;

    public UserDeviceOption(String name, int chillerId, boolean isDefault) {
        // Rejects a null name at once, which is why equals and hashCode never null-check it.
        Intrinsics.checkNotNullParameter(name, "name");
        this.chillerId = chillerId;
        this.name = name;
        this.isDefault = isDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDeviceOption)) {
            return false;
        }
        UserDeviceOption userDeviceOption = (UserDeviceOption) obj;
        // The int id is checked first, so a cheap comparison rules out most mismatches before the
        // string compare.
        if (this.chillerId != userDeviceOption.chillerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDeviceOption.name)) {
            return false;
        }
        return this.isDefault == userDeviceOption.isDefault;
    }

    public final int hashCode() {
        // Adds 1 for a default device, and 0 otherwise, to the value HashHelper.combine derives
        // from name and chillerId's hash times 31.
        return (this.isDefault ? 1 : 0) + HashHelper.combine(this.name, Integer.hashCode(this.chillerId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDeviceOption(chillerId=");
        sb.append(this.chillerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isDefault=");
        // The text is assembled up to ", isDefault=", and StateFormatter.appendAndBuild is passed
        // the flag and the closing ")".
        return StateFormatter.appendAndBuild(sb, this.isDefault, ")");
    }
}
