/*
 * Immutable value pairing an error message with an action string. Equality compares both fields
 * with null-aware checks, the hash is the message hash times 31 plus the action hash, and toString
 * renders UiCameraError(message=..., action=...).
 */
package camera;

import Q2.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class UiCameraError {
    public final String action;
    public final String message;

    /**
     * Takes the message first and the action second, the reverse of the field declaration order.
     */
    public UiCameraError(String message, String action) {
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UiCameraError) {
            UiCameraError uiCameraError = (UiCameraError) obj;
            return Intrinsics.areEqual(this.message, uiCameraError.message) && Intrinsics.areEqual(this.action, uiCameraError.action);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiCameraError(message=");
        sb.append(this.message);
        sb.append(", action=");
        return j_2.b(sb, this.action, ")");
    }
}
