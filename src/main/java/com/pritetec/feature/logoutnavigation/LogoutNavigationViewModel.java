package com.pritetec.feature.logoutnavigation;

import scope.CoroutineScopeHelper;

import auth.domain.TokenStore;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import builders.CoroutineBuilders;

/**
 * Emits one-off navigation events and starts watching the session as soon as it is constructed.
 */
public final class LogoutNavigationViewModel extends ViewModel {
    public final TokenStore session;
    public final Channel events;

    public interface NavigationEvent {

        public static final class Confirm implements NavigationEvent {

            public static final Confirm INSTANCE = new Confirm();
        }

        public static final class Dismiss implements NavigationEvent {

            public static final Dismiss INSTANCE = new Dismiss();
        }
    }

    public LogoutNavigationViewModel(TokenStore tokenStore, CoroutineDispatcher dispatcherType) {
        this.session = tokenStore;
        this.events = EventChannelFactory.create(0, 7, null);
        // Both fields are assigned before the launch, so the coroutine never sees an unset channel
        // or token store.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope(this), dispatcherType, null, new NavigateOnLogoutCoroutine(this, null), 2);
    }
}
