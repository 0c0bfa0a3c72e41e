/*
 * Defines the two kinds of community feed entry: a single user activity, or a group of recommended
 * users. Each variant compares, hashes and prints by its one field.
 */
package app.community2;

import Ri.l_2;

import app.activities.UiUserActivity;

import users.ui.UiFullUser;

import java.util.ArrayList;
import java.util.List;

public interface CommunityItem {

    public final class UserActivityItem implements CommunityItem {
        public final UiUserActivity userActivity;

        public UserActivityItem(UiUserActivity uiUserActivity) {
            this.userActivity = uiUserActivity;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityItem.UserActivityItem)) {
                return false;
            }
            CommunityItem.UserActivityItem that = (CommunityItem.UserActivityItem)other;
            if (!l_2.a(this.userActivity, that.userActivity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.userActivity.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is Activity rather than the class name, so logs show
            // Activity(userActivity=...).
            return "Activity(userActivity=" + this.userActivity + ")";
        }
    }

    public final class RecommendedUsersItem implements CommunityItem {
        public final List<UiFullUser> users;

        /**
         * Accepts an ArrayList but stores it as a List. The list is kept by reference, so later
         * changes to it show up in equals and hashCode.
         */
        public RecommendedUsersItem(ArrayList list) {
            this.users = list;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityItem.RecommendedUsersItem)) {
                return false;
            }
            CommunityItem.RecommendedUsersItem that = (CommunityItem.RecommendedUsersItem)other;
            if (!l_2.a(this.users, that.users)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // List.hashCode depends on element order and on each user's hashCode.
            return this.users.hashCode();
        }

        @Override
        public final String toString() {
            return "RecommendedUsers(users=" + this.users + ")";
        }
    }
}
