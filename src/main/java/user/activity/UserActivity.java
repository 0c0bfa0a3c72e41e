/*
 * Immutable record of one activity entry: identity, title and icon, duration and time,
 * temperature, kind, equipment, owning user and like state. copy$default builds a new instance in
 * which only user, isLiked and likesCount can change. equals, hashCode and toString walk the
 * fields in the same order.
 */
package user.activity;

import Ri.l_2;

import app.equipment6.DeviceSelection;
import app.temperature.Temperature;
import app.user4.User;

import java.time.Instant;

public final class UserActivity {
    public final ActivityType activityType;
    /**
     * Copied unchanged by copy$default. It is the last value folded into hashCode.
     */
    public final boolean isCurrentUserActivity;
    public final boolean isLiked;
    public final int likesCount;
    /**
     * May be null. hashCode counts a null here as 0, and equals still compares it through l_2.a.
     */
    public final String sessionIconUrl;
    public final String title;
    public final User user;
    public final DeviceSelection equipment;
    public final int id;
    public final Temperature temperature;
    public final long duration;
    public final Instant userTime;

    /**
     * The third argument becomes title. Only title, userTime, activityType and equipment go to
     * l_2.f. sessionIconUrl, temperature and user are stored without that call.
     */
    public UserActivity(int id, String sessionIconUrl, String s, long duration, Instant userTime, Temperature temperature, ActivityType activityType, DeviceSelection equipment, User user, boolean isLiked, int likes, boolean isCurrentUserActivity) {
        l_2.f(s,"title");
        l_2.f(userTime, "userTime");
        l_2.f(activityType,"activityType");
        l_2.f(equipment,"equipment");

        this.id = id;
        this.sessionIconUrl = sessionIconUrl;
        this.title = s;
        this.duration = duration;
        this.userTime = userTime;
        this.temperature = temperature;
        this.activityType = activityType;
        this.equipment = equipment;
        this.user = user;
        this.isLiked = isLiked;
        this.likesCount = likes;
        this.isCurrentUserActivity = isCurrentUserActivity;
    }

    // Copies origin; a set mask bit (0x100 user, 0x200 isLiked, 0x400 likesCount) keeps origin's value.
    public static UserActivity copy$default(UserActivity origin, User user, boolean isLiked, int likesCount, int mask) {
        // Example: mask 0x600 sets the isLiked and likesCount bits, so copy$default(a, u, false,
        // 0, 0x600) gives a copy of a with user u and a's own like state. A mask of 0 takes all
        // three arguments instead.
        int id = origin.id;
        String sessionIconUrl = origin.sessionIconUrl;
        String title = origin.title;
        long duration = origin.duration;
        Instant userTime = origin.userTime;
        Temperature temperature = origin.temperature;
        ActivityType activityType = origin.activityType;
        DeviceSelection equipment = origin.equipment;
        User newUser = (mask & 0x100) != 0 ? origin.user : user;
        boolean newIsLiked = (mask & 0x200) != 0 ? origin.isLiked : isLiked;
        int newLikesCount = (mask & 0x400) != 0 ? origin.likesCount : likesCount;
        boolean isCurrentUserActivity = origin.isCurrentUserActivity;
        // The copied values go through l_2.f again, temperature included, before the constructor
        // runs.
        l_2.f(title, "title");
        l_2.f(userTime, "userTime");
        l_2.f(temperature, "temperature");
        l_2.f(activityType, "activityType");
        l_2.f(equipment, "equipment");

        return new UserActivity(id, sessionIconUrl, title, duration, userTime, temperature, activityType, equipment, newUser, newIsLiked, newLikesCount, isCurrentUserActivity);

    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserActivity)) {
            return false;
        }
        object = (UserActivity)object;
        // Fields are compared in constructor order, with ints, booleans and the enum compared by
        // ==. The first mismatch returns false.
        if (this.id != ((UserActivity)object).id) {
            return false;
        }
        if (!l_2.a((Object)this.sessionIconUrl, (Object)((UserActivity)object).sessionIconUrl)) {
            return false;
        }
        if (!l_2.a((Object)this.title, (Object)((UserActivity)object).title)) {
            return false;
        }
        // Only duration goes through aj.b_2.i instead of ==.
        if (!aj.b_2.i(this.duration, ((UserActivity)object).duration)) {
            return false;
        }
        if (!l_2.a((Object)this.userTime, (Object)((UserActivity)object).userTime)) {
            return false;
        }
        if (!l_2.a((Object)this.temperature, (Object)((UserActivity)object).temperature)) {
            return false;
        }
        if (this.activityType != ((UserActivity)object).activityType) {
            return false;
        }
        if (!l_2.a((Object)this.equipment, (Object)((UserActivity)object).equipment)) {
            return false;
        }
        if (!l_2.a((Object)this.user, (Object)((UserActivity)object).user)) {
            return false;
        }
        if (this.isLiked != ((UserActivity)object).isLiked) {
            return false;
        }
        if (this.likesCount != ((UserActivity)object).likesCount) {
            return false;
        }
        return this.isCurrentUserActivity == ((UserActivity)object).isCurrentUserActivity;
    }

    public final int hashCode() {
        // Each step adds one field's hash, then multiplies by 31. A null sessionIconUrl or user
        // adds 0, and each boolean adds 1 or 0. With id 7 the chain starts at 7 * 31 = 217.
        int n2 = Integer.hashCode(this.id) * 31;
        String iconUrl = this.sessionIconUrl;
        n2 = (n2 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        n2 = (this.title.hashCode() + n2) * 31;
        int durationField = aj.b_2.d;
        n2 = (Long.hashCode(this.duration) + n2) * 31;
        n2 = (this.userTime.hashCode() + n2) * 31;
        n2 = (this.temperature.hashCode() + n2) * 31;
        n2 = (this.activityType.hashCode() + n2) * 31;
        n2 = (this.equipment.hashCode() + n2) * 31;
        User activityUser = this.user;
        n2 = (n2 + (activityUser != null ? activityUser.hashCode() : 0)) * 31;
        n2 = (n2 + (this.isLiked ? 1 : 0)) * 31;
        n2 = (Integer.hashCode(this.likesCount) + n2) * 31;
        // The final boolean is added without a further multiply.
        return n2 + (this.isCurrentUserActivity ? 1 : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserActivity(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", sessionIconUrl=");
        stringBuilder.append(this.sessionIconUrl);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", duration=");
        // duration is printed through aj.b_2.u rather than as the raw long.
        stringBuilder.append(aj.b_2.u(this.duration));
        stringBuilder.append(", userTime=");
        stringBuilder.append(this.userTime);
        stringBuilder.append(", temperature=");
        stringBuilder.append(this.temperature);
        stringBuilder.append(", activityType=");
        stringBuilder.append(this.activityType);
        stringBuilder.append(", equipment=");
        stringBuilder.append(this.equipment);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(", isLiked=");
        stringBuilder.append(this.isLiked);
        stringBuilder.append(", likesCount=");
        stringBuilder.append(this.likesCount);
        stringBuilder.append(", isCurrentUserActivity=");
        stringBuilder.append(this.isCurrentUserActivity);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
