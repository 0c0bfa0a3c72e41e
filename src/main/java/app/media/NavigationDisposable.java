/*
 * Pairs a controller with the listener that NavigationEffects gave to its b method. a() passes
 * that same listener object to navController.A.
 */
package app.media;

import o0.H_2;

import u3.E_2;
import androidx.navigation.NavController;

public final class NavigationDisposable implements H_2 {
    public final E_2 navController;
    public final NavController.b_2 listener;

    public NavigationDisposable(E_2 navController, NavigationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override // o0.H_2
    public final void a() {
        this.navController.A(this.listener);
    }
}
