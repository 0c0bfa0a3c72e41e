/*
 * Immutable display model for one user activity: icon URL, title, two duration ints, time text,
 * temperature with its unit, activity type, equipment, the user's name, image and id, and like and
 * follow state. The constructor passes five of the eighteen values to l_2.f before assigning any
 * field. equals, hashCode and toString each cover all eighteen fields in the same order, so a new
 * field has to be added to all three or equal objects could hash differently.
 */
package app.activities;

import Ri.l_2;

import user.activity.ActivityType;

import app.equipment6.DeviceSelection;

import format.IntHashHelper;

import hashing.HashHelper;

import text.StateFormatter;

import app.temperature.TemperatureUnit;

import users.ui.UserImage;

public final class UiUserActivity {
    public final int activityId;
    public final String sessionIconUrl;
    public final String title;
    public final int durationMins;
    public final int durationSecs;
    public final String userTime;
    public final int temperature;
    public final TemperatureUnit temperatureUnit;
    public final ActivityType activityType;
    public final DeviceSelection equipment;
    public final String userNameSurname;
    public final UserImage userImage;
    public final boolean isLiked;
    public final int likesCount;
    public final String formattedLikesCount;
    public final boolean isFollowing;
    public final int userId;
    public final boolean isCurrentUserActivity;

    /**
     * Only title, temperatureUnit, activityType, equipment and formattedLikesCount go through
     * l_2.f. sessionIconUrl, userTime, userNameSurname and userImage do not, and hashCode treats
     * sessionIconUrl, userNameSurname and userImage as possibly null.
     */
    public UiUserActivity(int activityId, String sessionIconUrl, String title, int durationMins, int durationSecs, String userTime, int temperature, TemperatureUnit temperatureUnit, ActivityType activityType, DeviceSelection equipment, String userNameSurname, UserImage userImage, boolean isLiked, int likesCount, String formattedLikesCount, boolean isFollowing, int userId, boolean isCurrentUserActivity) {
        l_2.f(title, "title");
        l_2.f(temperatureUnit, "temperatureUnit");
        l_2.f(activityType, "activityType");
        l_2.f(equipment, "equipment");
        l_2.f(formattedLikesCount, "formattedLikesCount");
        this.activityId = activityId;
        this.sessionIconUrl = sessionIconUrl;
        this.title = title;
        this.durationMins = durationMins;
        this.durationSecs = durationSecs;
        this.userTime = userTime;
        this.temperature = temperature;
        this.temperatureUnit = temperatureUnit;
        this.activityType = activityType;
        this.equipment = equipment;
        this.userNameSurname = userNameSurname;
        this.userImage = userImage;
        this.isLiked = isLiked;
        this.likesCount = likesCount;
        this.formattedLikesCount = formattedLikesCount;
        this.isFollowing = isFollowing;
        this.userId = userId;
        this.isCurrentUserActivity = isCurrentUserActivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiUserActivity)) {
            return false;
        }
        UiUserActivity uiUserActivity = (UiUserActivity) other;
        int otherActivityId = uiUserActivity.activityId;
        // The ints and booleans are compared with !=, and so are temperatureUnit and activityType,
        // which makes those two a reference comparison. The other object fields go through l_2.a.
        // The chain stops at the first field that differs.
        if (this.activityId != otherActivityId || !l_2.a(this.sessionIconUrl, uiUserActivity.sessionIconUrl) || !l_2.a(this.title, uiUserActivity.title) || this.durationMins != uiUserActivity.durationMins || this.durationSecs != uiUserActivity.durationSecs || !l_2.a(this.userTime, uiUserActivity.userTime) || this.temperature != uiUserActivity.temperature || this.temperatureUnit != uiUserActivity.temperatureUnit || this.activityType != uiUserActivity.activityType || !l_2.a(this.equipment, uiUserActivity.equipment) || !l_2.a(this.userNameSurname, uiUserActivity.userNameSurname) || !l_2.a(this.userImage, uiUserActivity.userImage) || this.isLiked != uiUserActivity.isLiked || this.likesCount != uiUserActivity.likesCount || !l_2.a(this.formattedLikesCount, uiUserActivity.formattedLikesCount) || this.isFollowing != uiUserActivity.isFollowing || this.userId != uiUserActivity.userId || this.isCurrentUserActivity != uiUserActivity.isCurrentUserActivity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.sessionIconUrl;
        // This is a 31-multiplier fold: each step adds the next field's hash to the running result
        // and multiplies by 31. For activityId 2 and a null sessionIconUrl, the seed is (2 * 31 +
        // 0) * 31 = 1922.
        int result = (Integer.hashCode(this.activityId) * 31 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        result = HashHelper.combine(this.title, result, 31);
        result = IntHashHelper.combine(this.durationMins, result, 31);
        result = IntHashHelper.combine(this.durationSecs, result, 31);
        result = HashHelper.combine(this.userTime, result, 31);
        result = IntHashHelper.combine(this.temperature, result, 31);
        // From here, fields not handed to HashHelper or IntHashHelper are folded inline with the
        // same add-then-multiply step. The field order follows equals, so moving a line changes
        // every hash value.
        result = (this.temperatureUnit.hashCode() + result) * 31;
        result = (this.activityType.hashCode() + result) * 31;
        result = (this.equipment.hashCode() + result) * 31;
        String nameSurname = this.userNameSurname;
        result = (result + (nameSurname == null ? 0 : nameSurname.hashCode())) * 31;
        UserImage userImage = this.userImage;
        result = (result + (userImage != null ? userImage.hashCode() : 0)) * 31;
        // Booleans contribute 1 for true and 0 for false, both here and in the isFollowing and
        // isCurrentUserActivity steps.
        result = (result + (this.isLiked ? 1 : 0)) * 31;
        result = IntHashHelper.combine(this.likesCount, result, 31);
        result = HashHelper.combine(this.formattedLikesCount, result, 31);
        result = (result + (this.isFollowing ? 1 : 0)) * 31;
        result = IntHashHelper.combine(this.userId, result, 31);
        // isCurrentUserActivity is added last with no multiply, so two activities that differ only
        // in that flag have hashes exactly 1 apart.
        return result + (this.isCurrentUserActivity ? 1 : 0);
    }

    @Override
    public final String toString() {
        // activityId is printed under the label id, while every other field uses its own name. The
        // last flag and the closing parenthesis are handed to StateFormatter.finish, whose result
        // is returned.
        StringBuilder builder = new StringBuilder("UiUserActivity(id=").append(this.activityId).append(", sessionIconUrl=").append(this.sessionIconUrl).append(", title=").append(this.title).append(", durationMins=");
        builder.append(this.durationMins).append(", durationSecs=").append(this.durationSecs).append(", userTime=");
        builder.append(this.userTime).append(", temperature=").append(this.temperature).append(", temperatureUnit=");
        builder.append(this.temperatureUnit).append(", activityType=").append(this.activityType).append(", equipment=");
        builder.append(this.equipment).append(", userNameSurname=").append(this.userNameSurname).append(", userImage=");
        builder.append(this.userImage).append(", isLiked=").append(this.isLiked).append(", likesCount=").append(this.likesCount);
        builder.append(", formattedLikesCount=").append(this.formattedLikesCount).append(", isFollowing=").append(this.isFollowing).append(", userId=");
        builder.append(this.userId).append(", isCurrentUserActivity=");
        return StateFormatter.finish(builder, this.isCurrentUserActivity, ")");
    }
}
