/*
 * Immutable value object carrying every field of a full coaching view, from identity and texts to
 * the participant count and a list state of participant images. The constructor rejects null for
 * author, title, description, equipment, fileUrl and imageUrl, while duration, level,
 * participantsCount and participantsImages may be null. equals, hashCode and toString all cover
 * the same twelve fields, so two instances built from the same values are equal and hash alike.
 */
package app.coaching.model;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import state.UiListState;

import users.ui.UserImage;

public final class UiFullCoaching {
    public final String author;
    public final String description;
    public final String duration;
    public final String equipment;
    public final String fileUrl;
    public final int id;
    public final String imageUrl;
    public final boolean isFeatured;
    public final String level;
    public final UiListState<UserImage> participantsImages;
    public final String participantsCount;

    public final String title;

    /**
     * The parameter order (id, author, title, description, duration, equipment, level, isFeatured,
     * fileUrl, imageUrl, participantsCount, participantsImages) differs from the field
     * declarations, so positional callers must follow this list.
     */
    public UiFullCoaching(int id, String author, String title, String description, String duration, String equipment, String level, boolean isFeatured, String fileUrl, String imageUrl, String participantsCount, UiListState<UserImage> participantsImages) {
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.author = author;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.equipment = equipment;
        this.level = level;
        this.isFeatured = isFeatured;
        this.fileUrl = fileUrl;
        this.imageUrl = imageUrl;
        this.participantsCount = participantsCount;
        this.participantsImages = participantsImages;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiFullCoaching)) {
            return false;
        }
        UiFullCoaching uiFullCoaching = (UiFullCoaching) object;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the four nullable
        // fields; the primitive id and isFeatured are compared with ==.
        return this.id == uiFullCoaching.id && Intrinsics.areEqual(this.author, uiFullCoaching.author) && Intrinsics.areEqual(this.title, uiFullCoaching.title) && Intrinsics.areEqual(this.description, uiFullCoaching.description) && Intrinsics.areEqual(this.duration, uiFullCoaching.duration) && Intrinsics.areEqual(this.equipment, uiFullCoaching.equipment) && Intrinsics.areEqual(this.level, uiFullCoaching.level) && this.isFeatured == uiFullCoaching.isFeatured && Intrinsics.areEqual(this.fileUrl, uiFullCoaching.fileUrl) && Intrinsics.areEqual(this.imageUrl, uiFullCoaching.imageUrl) && Intrinsics.areEqual(this.participantsCount, uiFullCoaching.participantsCount) && Intrinsics.areEqual(this.participantsImages, uiFullCoaching.participantsImages);
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in constructor order, starting from id's hash times
        // 31, with each appendHash call taking the running value and the multiplier 31.
        int head = HashHelper.appendHash(this.equipment, HashHelper.appendHash(this.duration, HashHelper.appendHash(this.description, HashHelper.appendHash(this.title, HashHelper.appendHash(this.author, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        String levelValue = this.level;
        // level adds 0 when null, then the sum is multiplied by 31, isFeatured adds 1 or 0, and
        // the result is multiplied by 31 again; for example a head of 10, a null level and
        // isFeatured true give (10 + 0) * 31 + 1 = 311, then 9641.
        int withFlag = ((head + (levelValue == null ? 0 : levelValue.hashCode())) * 31 + (this.isFeatured ? 1 : 0)) * 31;
        int tail = HashHelper.appendHash(this.participantsCount, HashHelper.appendHash(this.imageUrl, HashHelper.appendHash(this.fileUrl, withFlag, 31), 31), 31);
        UiListState<UserImage> images = this.participantsImages;
        // participantsImages is the last term, added without a further multiply, and counts as 0
        // when null.
        return tail + (images != null ? images.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, since StringBuilder.append does so for a null
        // reference.
        StringBuilder builder = new StringBuilder("UiFullCoaching(id=");
        builder.append(this.id);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", equipment=");
        builder.append(this.equipment);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", isFeatured=");
        builder.append(this.isFeatured);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", participantsCount=");
        builder.append(this.participantsCount);
        builder.append(", participantsImages=");
        builder.append(this.participantsImages);
        builder.append(')');
        return builder.toString();
    }
}
