/*
 * Immutable value object for a compact coaching entry holding id, author, title, required
 * equipment, duration, image URI and level. author, title, requiredEquipment and imageUri must be
 * non-null, while duration and level may be null. equals, hashCode and toString all cover the same
 * seven fields.
 */
package app.coaching.model;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import stringhelpers.ToStringHelper;

public final class UiSmallCoaching {
    public final String author;
    public final String duration;
    public final int id;
    public final String imageUri;
    public final String level;
    public final String requiredEquipment;
    public final String title;

    /**
     * The positional order is id, author, title, requiredEquipment, duration, imageUri, level,
     * unlike the field declarations, so call sites must follow this list.
     */
    public UiSmallCoaching(int id, String author, String title, String requiredEquipment, String duration, String imageUri, String level) {
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(requiredEquipment, "requiredEquipment");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.id = id;
        this.author = author;
        this.title = title;
        this.requiredEquipment = requiredEquipment;
        this.duration = duration;
        this.imageUri = imageUri;
        this.level = level;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiSmallCoaching)) {
            return false;
        }
        UiSmallCoaching uiSmallCoaching = (UiSmallCoaching) object;
        // id is compared with ==; the strings go through Intrinsics.areEqual, so a null duration
        // or level equals only another null.
        return this.id == uiSmallCoaching.id && Intrinsics.areEqual(this.author, uiSmallCoaching.author) && Intrinsics.areEqual(this.title, uiSmallCoaching.title) && Intrinsics.areEqual(this.requiredEquipment, uiSmallCoaching.requiredEquipment) && Intrinsics.areEqual(this.duration, uiSmallCoaching.duration) && Intrinsics.areEqual(this.imageUri, uiSmallCoaching.imageUri) && Intrinsics.areEqual(this.level, uiSmallCoaching.level);
    }

    @Override
    public final int hashCode() {
        // The fold starts from id's hash times 31 and feeds author, title, requiredEquipment,
        // duration and imageUri in turn to appendHash with multiplier 31.
        int head = HashHelper.appendHash(this.imageUri, HashHelper.appendHash(this.duration, HashHelper.appendHash(this.requiredEquipment, HashHelper.appendHash(this.title, HashHelper.appendHash(this.author, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        String levelValue = this.level;
        // level is the final term, added without another multiply, and a null level counts as 0.
        return head + (levelValue == null ? 0 : levelValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiSmallCoaching(id=");
        builder.append(this.id);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", requiredEquipment=");
        builder.append(this.requiredEquipment);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", level=");
        // level and the closing parenthesis go to ToStringHelper.finish, which yields the returned
        // string.
        return ToStringHelper.finish(builder, this.level, ")");
    }
}
