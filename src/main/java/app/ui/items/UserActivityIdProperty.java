/*
 * Shared property object named id, with getter signature getId()I, on UiUserActivity. get returns
 * the receiver's activityId field boxed as an Integer.
 */
package app.ui.items;

import app.activities.UiUserActivity;

import Ri.q_2;

public final class UserActivityIdProperty extends q_2 {
    public static final UserActivityIdProperty idProperty = new UserActivityIdProperty(UiUserActivity.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((UiUserActivity) receiver).activityId);
    }

    public UserActivityIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
