package app.onboarding8;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding7.FieldUpdate;

import okhttp3.MultipartBody;

public final class FieldUpdateKt {
    /**
     * Cleared sends the field with an empty value, and Update sends its new value. Unchanged gives
     * null, so the field is left out of the request.
     */
    public static final MultipartBody.Part toFieldUpdate(FieldUpdate<String> fieldUpdate, String name) {
        if (Intrinsics.areEqual(fieldUpdate, FieldUpdate.Cleared.INSTANCE)) {
            return MultipartBody.Part.createFormData(name, "");
        }
        if (Intrinsics.areEqual(fieldUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            return null;
        }
        if (fieldUpdate instanceof FieldUpdate.Update) {
            return MultipartBody.Part.createFormData(name, (String) ((FieldUpdate.Update) fieldUpdate).newValue);
        }
        throw new NoWhenBranchMatchedException();
    }
}
