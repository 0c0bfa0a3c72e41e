// Stand-in for navigation-compose's rememberNavController under an invented name (navhost.Logger2).
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

public final class Logger2 {
    private Logger2() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Object composer) {
        // Passes 0 as changed flags, not the caller's.
        return NavHostKt.rememberNavController(navigators, (Composer) composer, 0);
    }
}
