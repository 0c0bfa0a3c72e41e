/*
 * Maps a code error to a string resource id: the expired-code and mismatched-code singletons each
 * get their own id, and any other value throws NoWhenBranchMatchedException.
 */
package app.labels;

import kotlin.NoWhenBranchMatchedException;

import Ri.Intrinsics;

import app.markers.CodeError;

public final class LabelResources {
    public static final int getLabelResId(CodeError labelType) {
        Intrinsics.f(labelType, "<this>");
        if (Intrinsics.areEqual(labelType, CodeError.CodeExpired.INSTANCE)) {
            return 2131951956;
        }
        if (Intrinsics.areEqual(labelType, CodeError.CodeMismatch.INSTANCE)) {
            return 2131951961;
        }
        throw new NoWhenBranchMatchedException();
    }

    /** A reset's code error; the other reset errors have no label here. */
    public static final int getLabelResId(app.markers.ConfirmResetPasswordError labelType) {
        // The cast throws ClassCastException unless the reset error is also a CodeError; otherwise
        // matching follows the overload above.
        return getLabelResId((CodeError) labelType);
    }
}
