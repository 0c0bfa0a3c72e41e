/*
 * Immutable result of registering or updating an activity, pairing the activity's id with whether
 * it is complete, with value-based equality over both fields.
 */
package app.activity.register;

public final class RegisterOrUpdateUserActivityResponse {
    public final int activityId;
    public final boolean isCompleted;

    public RegisterOrUpdateUserActivityResponse(int activityId, boolean isCompleted) {
        this.activityId = activityId;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterOrUpdateUserActivityResponse)) {
            return false;
        }
        RegisterOrUpdateUserActivityResponse registerOrUpdateUserActivityResponse = (RegisterOrUpdateUserActivityResponse) obj;
        return this.activityId == registerOrUpdateUserActivityResponse.activityId && this.isCompleted == registerOrUpdateUserActivityResponse.isCompleted;
    }

    @Override
    public final int hashCode() {
        // Folds the two fields as 31 times the id's hash plus 1 when completed: id 5 completed
        // gives 5*31+1 = 156, the same for any two instances that equals treats as equal.
        return (this.isCompleted ? 1 : 0) + (Integer.hashCode(this.activityId) * 31);
    }

    @Override
    public final String toString() {
        return "RegisterOrUpdateUserActivityResponse(activityId=" + this.activityId + ", isCompleted=" + this.isCompleted + ")";
    }
}
