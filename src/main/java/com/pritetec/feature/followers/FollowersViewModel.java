/*
 * Forwards every call to one of two injected stores and keeps no state of its own. Follow toggles,
 * events, search state, the user list, retrying, search text and next-page loading go to
 * followersStore, while getPages and loadPage go to pagingStore. Callers get a single object for
 * both interfaces, and the base class constructor receives the same two stores.
 */
package com.pritetec.feature.followers;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;


import kotlinx.coroutines.flow.Flow;


import kotlinx.coroutines.flow.StateFlow;

import flowutil.StateFlowFactory;

import rallatix.delegate.UsersDelegate;
import rallatix.delegate.UsersDelegateImpl;
import rallatix.delegate.UsersLoader;

import paging.PagingDelegate;
import paging.PagingDelegateImpl;

import kotlin.jvm.internal.Intrinsics;

public final class FollowersViewModel extends ViewModel implements UsersDelegate, PagingDelegate {
   public final UsersDelegateImpl followersStore;
   public final PagingDelegateImpl pagingStore;

   public FollowersViewModel(UsersDelegateImpl followersStore, PagingDelegateImpl pagingStore) {
      // Both stores go to the base constructor as well as into the fields below, so the base class
      // and this class hold the same instances.
      super(followersStore, pagingStore);
      this.followersStore = followersStore;
      this.pagingStore = pagingStore;
   }

   @Override
   public final Job setIsFollowing(int index, boolean isFollowing) {
      return this.followersStore.setIsFollowing(index, isFollowing);
   }

   @Override
   public final Flow<UsersDelegate.UsersEvent> getEvents() {
      return this.followersStore.getEvents();
   }

   @Override
   public final Flow getPages() {
      // The pages flow is handed out through StateFlowFactory.asReadOnly rather than returning the
      // store's field directly.
      return StateFlowFactory.asReadOnly(this.pagingStore.pages);
   }

   @Override
   public final StateFlow<UsersLoader.SearchState> getState() {
      return this.followersStore.getState();
   }

   @Override
   public final StateFlow getUsers() {
      return this.followersStore.getUsers();
   }

   @Override
   public final Job retryLoadFollowers() {
      return this.followersStore.retryLoadFollowers();
   }

   @Override
   public final void loadNextPage() {
      // Routed to followersStore; getPages and loadPage are the only members that use pagingStore.
      this.followersStore.loadNextPage();
   }

   @Override
   public final void loadPage(int page) {
      this.pagingStore.loadPage(page);
   }

   @Override
   public final void setSearchString(String searchString) {
      // A null search string fails here, before it reaches the store.
      Intrinsics.checkNotNullParameter(searchString, "searchString");
      this.followersStore.setSearchString(searchString);
   }
}
