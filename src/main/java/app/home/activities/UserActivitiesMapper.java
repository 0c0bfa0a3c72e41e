/*
 * Rewrites a page of user activities so that each activity carries a User built from the given
 * UserDetails, and keeps the page's cursor.
 */
package app.home.activities;

import Ei.r_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.onboarding7.UserDetails;
import paging.Page;
import app.user4.User;
import user.activity.UserActivity;

public final class UserActivitiesMapper extends m_2 implements p_2 {
    /**
     * Shared instance with arity 2 and no fields of its own; UserActivitiesCombiner passes it to
     * ResultCombiner.combine.
     */
    public static final UserActivitiesMapper INSTANCE = new UserActivitiesMapper(2);

    public UserActivitiesMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserDetails userDetails2 = (UserDetails) obj;
        Page page2 = (Page) obj2;
        l_2.f(userDetails2, "userDetails");
        l_2.f(page2, "userActivities");
        Iterable items = (Iterable) page2.items;
        ArrayList arrayList = new ArrayList<>(r_2.I(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            UserActivity userActivity = (UserActivity) iterator.next();
            String firstName;
            String lastName;
            String username;
            // Replaces each activity's user with the current user's details
            User user = new User(0, (firstName = userDetails2.firstName) == null ? "" : firstName,
                    (lastName = userDetails2.lastName) == null ? "" : lastName,
                    (username = userDetails2.username) == null ? "" : username, userDetails2.imageUrl, false);
            // Each input activity yields exactly one copy, in the same order. Every copy gets a
            // User with the same values: id 0, null names turned into empty strings and the final
            // flag false.
            arrayList.add(UserActivity.copy$default(userActivity, user, false, 0, 0x600));
        }
        // Only the items change and the cursor passes through as-is. An empty page gives an empty
        // page with the same cursor.
        return new Page<>(arrayList, page2.cursor);
    }
}
