/*
 * Sealed feed entry type with two final value variants: one wraps a single UserActivity, the other
 * a list of users. Each variant bases equals, hashCode and toString on its one field. Because the
 * interface is sealed, a pattern switch over these two variants is exhaustive.
 */
package user.activity;

import Ri.l_2;

import app.user4.User;

import java.util.List;

public sealed interface FeedItem permits FeedItem.Activity, FeedItem.RecommendedUsers {

    final class Activity
    implements FeedItem {
        public final UserActivity userActivity;

        public Activity(UserActivity userActivity) {
            // The activity is passed to l_2.f with its name before storing. RecommendedUsers
            // stores its list without that call.
            l_2.f(userActivity, "userActivity");
            this.userActivity = userActivity;
        }

        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof Activity)) return false;
            object = (Activity)object;
            // Equality rests only on l_2.a applied to the two wrapped activities.
            if (l_2.a(this.userActivity, ((Activity)object).userActivity)) return true;
            return false;
        }

        public final int hashCode() {
            return this.userActivity.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Activity(userActivity=");
            stringBuilder.append(this.userActivity);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    final class RecommendedUsers
    implements FeedItem {
        public final List<User> users;

        public RecommendedUsers(List<User> list) {
            // The list reference is kept as given, so later changes to the caller's list show
            // through users and hashCode.
            this.users = list;
        }

        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof RecommendedUsers)) return false;
            object = (RecommendedUsers)object;
            if (l_2.a(this.users, ((RecommendedUsers)object).users)) return true;
            return false;
        }

        public final int hashCode() {
            return this.users.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("RecommendedUsers(users=");
            stringBuilder.append(this.users);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

}
