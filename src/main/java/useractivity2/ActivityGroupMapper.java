/*
 * Holds the ActivityTimeBorders configuration that ActivityGroupsFlowLambda reads when it splits a
 * page of activities into titled time groups. It also defines ActivityGroup, the value type those
 * groups are built as. ActivityGroup compares, hashes and prints by its title and its activity
 * list.
 */
package useractivity2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final public class ActivityGroupMapper {

    public final ActivityTimeBorders config;

    public ActivityGroupMapper(ActivityTimeBorders config) {
        this.config = config;
    }

    static final public class ActivityGroup<T> {
        public final String groupTitle;
        /**
         * Stored as passed, with no null check. hashCode calls activities.hashCode(), so a null
         * list throws there, while equals tolerates it through Intrinsics.areEqual.
         */
        public final List<T> activities;

        public ActivityGroup(String groupTitle, ArrayList<T> activities) {
            // A null title throws here, which keeps the title non-null for hashCode below.
            Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
            this.groupTitle = groupTitle;
            this.activities = activities;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityGroupMapper.ActivityGroup)) {
                return false;
            }
            ActivityGroup other =
                    (ActivityGroup) obj;
            if (!Intrinsics.areEqual(this.groupTitle, other.groupTitle)) {
                return false;
            }
            return Intrinsics.areEqual(this.activities, other.activities);
        }

        @Override
        public final int hashCode() {
            int result = this.groupTitle.hashCode();

            result = result * 31;
            return result + this.activities.hashCode();
        }

        @Override
        public final String toString() {
            return "Group(groupTitle=" + this.groupTitle + ", activities=" + this.activities + ")";
        }
    }

}
