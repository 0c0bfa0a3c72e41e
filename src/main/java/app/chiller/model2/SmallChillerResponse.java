/*
 * Holds a short summary of one chiller: its id, name, an optional mode, a role, and online and
 * default flags. It is a value object whose equals, hashCode and toString cover all six fields.
 * copy builds a modified instance that always keeps the id and role of the source.
 */
package app.chiller.model2;

import D2.StateFormatter;

import Ri.Intrinsics;

import Y7.HashHelper;

public final class SmallChillerResponse {
    public final int chillerId;
    public final String name;
    public final ChillerMode mode;
    public final Role role;
    public final boolean isOnline;
    public final boolean isDefault;

    /**
     * name and role must be non-null, while mode may be null; equals and hashCode both handle a
     * null mode.
     */
    public SmallChillerResponse(int chillerId, String name, ChillerMode chillerMode, Role role, boolean isOnline, boolean isDefault) {
        Intrinsics.f(name, "name");
        Intrinsics.f(role, "role");
        this.chillerId = chillerId;
        this.name = name;
        this.mode = chillerMode;
        this.role = role;
        this.isOnline = isOnline;
        this.isDefault = isDefault;
    }

    /** The chiller's id, under the name that the list's updaters read. */
    public final int getId() {
        return chillerId;
    }

    // Copies the response; a set bit in the mask keeps the original value of that field.
    public static SmallChillerResponse copy(SmallChillerResponse smallChillerResponse, String name, ChillerMode chillerMode, boolean isOnline, boolean isDefault, int mask) {
        int chillerId = smallChillerResponse.chillerId;
        String newName = (mask & 2) != 0 ? smallChillerResponse.name : name;
        ChillerMode newMode = (mask & 4) != 0 ? smallChillerResponse.mode : chillerMode;
        Role role = smallChillerResponse.role;
        boolean newOnline = (mask & 16) != 0 ? smallChillerResponse.isOnline : isOnline;
        boolean newDefault = (mask & 32) != 0 ? smallChillerResponse.isDefault : isDefault;
        // This check also catches a null name argument passed while bit 2 is clear.
        Intrinsics.f(newName, "name");
        Intrinsics.f(role, "role");
        return new SmallChillerResponse(chillerId, newName, newMode, role, newOnline, newDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallChillerResponse)) {
            return false;
        }
        SmallChillerResponse smallChillerResponse = (SmallChillerResponse) obj;
        if (this.chillerId != smallChillerResponse.chillerId) {
            return false;
        }
        if (!Intrinsics.a(this.name, smallChillerResponse.name)) {
            return false;
        }
        // role is an enum, so != compares it by identity; mode is compared the same way.
        if (this.mode != smallChillerResponse.mode) {
            return false;
        }
        if (this.role != smallChillerResponse.role) {
            return false;
        }
        if (this.isOnline != smallChillerResponse.isOnline) {
            return false;
        }
        return this.isDefault == smallChillerResponse.isDefault;
    }

    @Override
    public final int hashCode() {
        int nameHash = HashHelper.b(this.name, Integer.hashCode(this.chillerId) * 31, 31);
        ChillerMode chillerMode = this.mode;
        // A null mode adds 0. Each step multiplies the running hash by 31 before adding the next
        // field.
        int roleHash = (this.role.hashCode() + ((nameHash + (chillerMode == null ? 0 : chillerMode.hashCode())) * 31)) * 31;
        // Each boolean adds 1 for true and 0 for false.
        return ((roleHash + (this.isOnline ? 1 : 0)) * 31) + (this.isDefault ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SmallChillerResponse(id=");
        sb2.append(this.chillerId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", mode=");
        sb2.append(this.mode);
        sb2.append(", role=");
        sb2.append(this.role);
        sb2.append(", isOnline=");
        sb2.append(this.isOnline);
        sb2.append(", isDefault=");
        return StateFormatter.c(sb2, this.isDefault, ")");
    }
}
