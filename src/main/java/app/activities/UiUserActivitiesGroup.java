/*
 * Holds a titled list of UiUserActivity entries with value equality. Two groups are equal when
 * l_2.a accepts both their titles and their lists, and hashCode mixes the same two fields.
 */
package app.activities;

import Ri.l_2;

import java.util.ArrayList;
import java.util.List;

public final class UiUserActivitiesGroup {
    public final String title;
    public final List<UiUserActivity> userActivities;

    /**
     * The list reference is stored as given and is not copied. Later edits to that list change
     * what equals, hashCode and toString report.
     */
    public UiUserActivitiesGroup(String title, ArrayList userActivities) {
        l_2.f(title, "title");
        this.title = title;
        this.userActivities = userActivities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiUserActivitiesGroup)) {
            return false;
        }
        UiUserActivitiesGroup uiUserActivitiesGroup = (UiUserActivitiesGroup) other;
        String otherTitle = uiUserActivitiesGroup.title;
        String ownTitle = this.title;
        if (!l_2.a(ownTitle, otherTitle) || !l_2.a(this.userActivities, uiUserActivitiesGroup.userActivities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the title hash times 31 plus the list hash. For example, a title hash of 5 and a
        // list hash of 1 give 5 * 31 + 1 = 156.
        return this.userActivities.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiUserActivitiesGroup(title=" + this.title + ", userActivities=" + this.userActivities + ")";
    }
}
