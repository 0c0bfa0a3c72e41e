/*
 * Tells a signed-in community user apart from a guest: User carries a non-null FullCommunityUser,
 * and Guest is a single shared instance with no data.
 */
package community.model;

import kotlin.jvm.internal.Intrinsics;

import social.model.FullCommunityUser;

public interface CommunityUserState {

    final class User implements CommunityUserState {
        public final FullCommunityUser fullCommunityUser;

        public User(FullCommunityUser fullCommunityUser) {
            Intrinsics.checkNotNullParameter(fullCommunityUser, "fullCommunityUser");
            this.fullCommunityUser = fullCommunityUser;
        }

        /**
         * Two User states are equal when their wrapped users are equal, not only when they are the
         * same object. hashCode delegates to the same field to stay consistent with this.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityUserState.User)) {
                return false;
            }
            CommunityUserState.User user = (CommunityUserState.User) other;
            if (!Intrinsics.areEqual(fullCommunityUser, user.fullCommunityUser)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return fullCommunityUser.hashCode();
        }

        @Override
        public final String toString() {
            return "User(fullCommunityUser=" + fullCommunityUser + ")";
        }
    }

    /**
     * Guest does not override equals, so comparisons are by identity. Use INSTANCE, because a
     * separately constructed Guest would not equal it.
     */
    final class Guest implements CommunityUserState {
        public static final CommunityUserState.Guest INSTANCE = new CommunityUserState.Guest();
    }
}
