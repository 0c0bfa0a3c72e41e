/*
 * Defines three screen states: following activity, the paged community feed and the
 * discovered-users load request, each wrapped in a UiState. Every variant is a value holder whose
 * equals, hashCode and toString use only its one field. A newly built state with equal content
 * therefore compares equal to the old one.
 */
package app.community2;

import Ri.l_2;

import community.discover.UsersLoader;

import paging.Page;

import state.UiState;

public interface CommunityState {

    public final class FollowingState implements CommunityState {
        public final UiState<CommunityActivity> content;

        public FollowingState(UiState<? extends CommunityActivity> uiState) {
            l_2.f(uiState, "content");
            // The cast only changes the static type from the wildcard a caller may pass to the
            // field's concrete type. The same object is stored.
            this.content = (UiState<CommunityActivity>) uiState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityState.FollowingState)) {
                return false;
            }
            CommunityState.FollowingState that = (CommunityState.FollowingState)other;
            if (!l_2.a(this.content, that.content)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.content.hashCode();
        }

        @Override
        public final String toString() {
            // Labels differ from the class names: FollowingActivity here, and CommunityFeed and
            // DiscoveredUsers in the classes below.
            return "FollowingActivity(content=" + this.content + ")";
        }
    }

    public final class CommunityFeedState implements CommunityState {
        public final UiState<Page<CommunityItem>> communityFeed;

        public CommunityFeedState(UiState<Page<CommunityItem>> uiState) {
            l_2.f(uiState, "communityFeed");
            // Takes the exact feed type, so unlike the other two constructors it needs no cast.
            this.communityFeed = uiState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityState.CommunityFeedState)) {
                return false;
            }
            CommunityState.CommunityFeedState that = (CommunityState.CommunityFeedState)other;
            if (!l_2.a(this.communityFeed, that.communityFeed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.communityFeed.hashCode();
        }

        @Override
        public final String toString() {
            return "CommunityFeed(communityFeed=" + this.communityFeed + ")";
        }
    }

    public final class DiscoveredUsersState implements CommunityState {
        public final UiState<UsersLoader.LoadRequest> state;

        public DiscoveredUsersState(UiState<? extends UsersLoader.LoadRequest> uiState) {
            l_2.f(uiState, "state");
            // Uses the same wildcard-to-concrete cast as FollowingState, so a UiState of any
            // LoadRequest subtype is accepted.
            this.state = (UiState<UsersLoader.LoadRequest>) uiState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CommunityState.DiscoveredUsersState)) {
                return false;
            }
            CommunityState.DiscoveredUsersState that = (CommunityState.DiscoveredUsersState)other;
            if (!l_2.a(this.state, that.state)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes straight from the wrapped UiState, matching equals, which also looks
            // only at that field.
            return this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "DiscoveredUsers(state=" + this.state + ")";
        }
    }
}
