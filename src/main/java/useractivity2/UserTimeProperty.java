package useractivity2;

import user.activity.UserActivity;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Kotlin property reference to UserActivity.userTime, shared as the single USER_TIME instance. get
 * casts the receiver to UserActivity and reads the field, so invoking the reference yields that
 * activity's Instant.
 */
final public class UserTimeProperty extends PropertyReference1Impl {
    static final public UserTimeProperty USER_TIME =
            new UserTimeProperty(UserActivity.class, "userTime", "getUserTime()Ljava/time/Instant;", 0);

    public UserTimeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((UserActivity) receiver).userTime;
    }
}
