/*
 * Compose content for the main activity that reads the current StartupState and picks what to
 * show. Loading and any unlisted state draw nothing. A Destination sets the activity's intent and
 * opens the navigation host at a start route chosen from that destination. An Error shows a
 * message with a retry action. The activity is shared with the two callbacks built here,
 * FinishActivityAction and SplashLaunchAction, which act on it when they are invoked.
 */
package com.pritetec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.MainNavHostKt;

import ui.error.ErrorMessageKt;

import app.startup.session.StartupState;

public final class AppContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final State<StartupState> appState;

    public AppContent(MainActivity activity2, State<StartupState> state) {
        super(2);
        this.activity = activity2;
        this.appState = state;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer currentComposer = (Composer) composer;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping; any other combination re-reads the state and redraws.
        if ((((Number) obj).intValue() & 11) != 2 || !currentComposer.getSkipping()) {
            StartupState state = this.appState.getValue();
            if (Intrinsics.areEqual(state, StartupState.Loading.INSTANCE)) {
                currentComposer.startReplaceableGroup(1430623834);
            } else if (state instanceof StartupState.Destination) {
                currentComposer.startReplaceableGroup(1430623910);
                StartupState.Destination dest = (StartupState.Destination) state;
                // The destination's intent replaces the activity's intent before the navigation
                // host is built.
                this.activity.setIntent(dest.getIntent());
                String navRoute;
                if (dest instanceof StartupState.Destination.UserSignedIn) {
                    // Example: a signed-in user with navigateToOnboarding true starts at
                    // onboarding_route, otherwise at tabs_navigation_route.
                    navRoute = ((StartupState.Destination.UserSignedIn) state).navigateToOnboarding ? "onboarding_route" : "tabs_navigation_route";
                } else if (dest instanceof StartupState.Destination.UserSignedOut) {
                    navRoute = "welcome_route";
                } else if (Intrinsics.areEqual(dest, StartupState.Destination.AppUpdateRequired.INSTANCE)) {
                    navRoute = "app_update_required_route";
                } else {
                    // A destination outside the three handled kinds fails here instead of picking
                    // a route.
                    throw new NoWhenBranchMatchedException();
                }
                MainNavHostKt.MainNavHost(
                        this.activity.snackbarViewModel.getValue(),
                        navRoute,
                        new FinishActivityAction(0, 0, MainActivity.class, this.activity, "finish", "finish()V"),
                        currentComposer, 8
                );
            } else if (state instanceof StartupState.Error) {
                currentComposer.startReplaceableGroup(1430624663);
                ErrorMessageKt.showErrorMessage(
                        0,
                        new SplashLaunchAction(this.activity, (StartupState.Error) state),
                        ((StartupState.Error) state).message,
                        (runtime.Composer) currentComposer
                );
            } else {
                currentComposer.startReplaceableGroup(1430624937);
            }
            // Each branch opened exactly one replaceable group, so this single end call balances
            // whichever one was started.
            currentComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        currentComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
