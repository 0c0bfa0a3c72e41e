/*
 * Bundles the collaborators for activity grouping. ActivityGroupsFlowLambda reads grouper for the
 * time borders and formatter for the UI mapping, and userActivities is stored alongside them.
 */
package useractivity2;

import parcelable.ParcelWriter;

final public class ActivityGroupingDeps {

    public final ParcelWriter userActivities;
    public final ActivityGroupMapper grouper;
    public final UserActivityFormatter formatter;

    public ActivityGroupingDeps(
            ParcelWriter userActivities,
            ActivityGroupMapper grouper,
            UserActivityFormatter formatter
    ) {
        this.userActivities = userActivities;
        this.grouper = grouper;
        this.formatter = formatter;
    }
}
