/*
 * Hands the screen a token store and an event channel, and on construction launches
 * NavigateOnLogoutCoroutine in the view model's scope on the dispatcher it is given. Both event
 * kinds carry no data, so each is a single shared INSTANCE.
 */
package com.pritetec.feature.logoutnavigation;

import scope.CoroutineScopeHelper;

import auth.domain.TokenStore;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import builders.CoroutineBuilders;

public final class LogoutNavigationViewModel extends ViewModel {
    public final TokenStore session;
    public final Channel events;

    public interface LogoutNavigationEvent {

        public static final class NavigateToWelcomeScreen implements LogoutNavigationEvent {

            public static final NavigateToWelcomeScreen INSTANCE = new NavigateToWelcomeScreen();
        }

        public static final class ShowSessionExpired implements LogoutNavigationEvent {

            public static final ShowSessionExpired INSTANCE = new ShowSessionExpired();
        }
    }

    public LogoutNavigationViewModel(TokenStore tokenStore, CoroutineDispatcher dispatcherType) {
        this.session = tokenStore;
        // Created before the launch below so the coroutine, which is handed this view model, never
        // finds the channel unset.
        this.events = EventChannelFactory.create(0, 7, null);
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope(this), dispatcherType, null, new NavigateOnLogoutCoroutine(this, null), 2);
    }
}
