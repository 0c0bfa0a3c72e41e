// Stands in for an outside monitoring library's navigation tracking under its shrunk name (P9.H_2):
// a(name, navController, composer, changed) reports the destination a nav host shows, under the host's
// name. No monitoring service is here, so the report is a log line.
package P9;

import androidx.navigation.NavController;

import timber.log.Timber;

public final class H_2 {
    private H_2() {
    }

    public static void a(String name, Object navController, Object composer, int changed) {
        Timber.tag(name).i("Showing %s", ((NavController) navController).getCurrentDestination());
    }
}
