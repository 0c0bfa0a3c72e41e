/*
 * Models following-activity content as either the Empty singleton or an ActivityItem that holds a
 * page of user activities.
 */
package app.community2;

import Ri.l_2;

import app.activities.UiUserActivity;

import paging.Page;

public interface CommunityActivity {

    public final class Empty implements CommunityActivity {
        /**
         * Empty carries no state, so this one instance stands for every empty result.
         */
        public static final CommunityActivity.Empty INSTANCE;

        static {
            INSTANCE = new Empty();
        }
    }

    public final class ActivityItem implements CommunityActivity {
        public final Page<UiUserActivity> activity;

        public ActivityItem(Page<UiUserActivity> page) {
            l_2.f(page, "activity");
            this.activity = page;
        }

        /**
         * Equality and hash both use only the page, so two items wrapping equal pages are
         * interchangeable as keys. toString prints the label Activity rather than the class name.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityActivity.ActivityItem)) {
                return false;
            }
            CommunityActivity.ActivityItem otherItem = (CommunityActivity.ActivityItem)other;
            if (!l_2.a(this.activity, otherItem.activity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public final String toString() {
            return "Activity(activity=" + this.activity + ")";
        }
    }
}
