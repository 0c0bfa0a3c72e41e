/*
 * Holds the injected dispatcher and a channel meant for nested tab navigation actions. No method
 * in this class sends on the channel. NavigationAction has two kinds: NavigateToChillerTab, a
 * singleton, and NavigateToCommunityTab, which carries a jumpToDiscoverTab flag.
 */
package com.pritetec.feature.tabsnavigation;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;



public final class NestedNavigationViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final Channel navigationChannel;

    public NestedNavigationViewModel(
            CoroutineDispatcher dispatcher
    ) {
        this.dispatcher = dispatcher;


        // Created with the same EventChannelFactory arguments as the event channels in the other
        // view models here.
        this.navigationChannel = EventChannelFactory.create(0, 7, null);
    }

    public static abstract interface NavigationAction {
        public static final class NavigateToChillerTab implements NavigationAction {
            /**
             * A singleton. equals is true for any NavigateToChillerTab, and hashCode is a fixed
             * constant.
             */
            public static final NavigationAction.NavigateToChillerTab INSTANCE = new NavigationAction.NavigateToChillerTab();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigationAction.NavigateToChillerTab)) {
                    return false;
                }


                return true;
            }

            @Override
            public final int hashCode() {
                return -33300057;
            }

            @Override
            public final String toString() {
                return "NavigateToChillerTab";
            }
        }

        public static final class NavigateToCommunityTab implements NavigationAction {
            public final boolean jumpToDiscoverTab;

            public NavigateToCommunityTab(boolean jumpToDiscoverTab) {
                this.jumpToDiscoverTab = jumpToDiscoverTab;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigationAction.NavigateToCommunityTab)) {
                    return false;
                }
                // Two community-tab actions are equal exactly when their jumpToDiscoverTab flags
                // match.
                return this.jumpToDiscoverTab == ((NavigationAction.NavigateToCommunityTab) o).jumpToDiscoverTab;
            }

            @Override
            public final int hashCode() {
                // Maps true to 1 and false to 0, so the two possible values hash differently and
                // stay consistent with equals.
                boolean z = this.jumpToDiscoverTab;
                if (z) {
                    return 1;
                }
                return z ? 1 : 0;
            }

            @Override
            public final String toString() {
                return "NavigateToCommunityTab(jumpToDiscoverTab=" + this.jumpToDiscoverTab + ')';
            }
        }
    }
}
