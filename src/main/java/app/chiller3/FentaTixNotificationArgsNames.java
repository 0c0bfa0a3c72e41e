/*
 * Holds three argument-name strings for a notification and gives them value semantics: equality
 * checks each pair of fields with l_2.a, hashCode folds the three field hashes together, and
 * toString lists all three by name. The constructor passes each argument to l_2.f before storing
 * it in a final field.
 */
package app.chiller3;

import Ri.l_2;

public final class FentaTixNotificationArgsNames {

    public final String chillerIdArgName;
    public final String notificationIdArgName;
    public final String openUnreadNotificationsTabArgName;

    public FentaTixNotificationArgsNames(
            String chillerIdArgName,
            String notificationIdArgName,
            String openUnreadNotificationsTabArgName
    ) {
        l_2.f(chillerIdArgName, "chillerIdArgName");
        l_2.f(notificationIdArgName, "notificationIdArgName");
        l_2.f(openUnreadNotificationsTabArgName, "openUnreadNotificationsTabArgName");

        this.chillerIdArgName = chillerIdArgName;
        this.notificationIdArgName = notificationIdArgName;
        this.openUnreadNotificationsTabArgName = openUnreadNotificationsTabArgName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FentaTixNotificationArgsNames)) return false;
        FentaTixNotificationArgsNames that = (FentaTixNotificationArgsNames) o;
        // Fields are compared in declaration order, and the first pair that l_2.a rejects returns
        // false without checking the rest.
        if (!l_2.a(chillerIdArgName, that.chillerIdArgName)) return false;
        if (!l_2.a(notificationIdArgName, that.notificationIdArgName)) return false;
        return l_2.a(openUnreadNotificationsTabArgName, that.openUnreadNotificationsTabArgName);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026, so swapping two values usually changes the hash.
        int result = chillerIdArgName.hashCode();
        result = 31 * result + notificationIdArgName.hashCode();
        result = 31 * result + openUnreadNotificationsTabArgName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FentaTixNotificationArgsNames(" +
                "chillerIdArgName=" + chillerIdArgName + ", " +
                "notificationIdArgName=" + notificationIdArgName + ", " +
                "openUnreadNotificationsTabArgName=" + openUnreadNotificationsTabArgName + ")";
    }
}
