/*
 * Immutable value for one device-preparation step: an image resource id, a title, a description,
 * an optional subdescription and a gradient flag. equals, hashCode and toString all cover the same
 * five fields, so two steps built from equal values compare equal and hash alike.
 */
package app.setup;

import strings.StateFormatter;

import Ri.Intrinsics;

import hashing.HashHelper;

public final class PrepareDeviceStep {
    public final int imageRes;
    public final boolean isGradientVisible;
    public final String description;
    public final String subdescription;
    public final String title;

    /**
     * The argument order differs from the field order: title comes before description and
     * subdescription, and the flag is last. subdescription may be null.
     */
    public PrepareDeviceStep(int imageRes, String title, String description, String subdescription, boolean isGradientVisible) {
        Intrinsics.f(title, "title");
        Intrinsics.f(description, "description");
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.subdescription = subdescription;
        this.isGradientVisible = isGradientVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareDeviceStep)) {
            return false;
        }
        PrepareDeviceStep step = (PrepareDeviceStep) other;
        if (this.imageRes != step.imageRes) {
            return false;
        }
        if (!Intrinsics.a(this.title, step.title)) {
            return false;
        }
        if (!Intrinsics.a(this.description, step.description)) {
            return false;
        }
        if (!Intrinsics.a(this.subdescription, step.subdescription)) {
            return false;
        }
        return this.isGradientVisible == step.isGradientVisible;
    }

    @Override
    public final int hashCode() {
        // imageRes, title and description are folded in that order through HashHelper.mix with
        // factor 31. For example, with a null subdescription and the flag set, the result is
        // code*31 + 1.
        int code = HashHelper.mix(this.description, HashHelper.mix(this.title, Integer.hashCode(imageRes) * 31, 31), 31);
        String subdescription = this.subdescription;
        int result = (code + (subdescription == null ? 0 : subdescription.hashCode())) * 31;
        boolean isGradientVisible = this.isGradientVisible;
        int i = isGradientVisible ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return result + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareDeviceStep(imageRes=");
        sb.append(this.imageRes);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", subdescription=");
        sb.append(this.subdescription);
        sb.append(", isGradientVisible=");
        // The flag and the closing parenthesis are handed to StateFormatter.finish, which returns
        // the final string.
        return StateFormatter.finish(sb, this.isGradientVisible, ")");
    }
}
