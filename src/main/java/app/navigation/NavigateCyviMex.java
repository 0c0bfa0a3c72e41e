/*
 * A two-argument callback that builds a chiller name route from an id and a name string. It passes
 * the route to NavController.q on the captured NavHostController, with null options and 4.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateCyviMex extends Lambda implements Function2 {
    public final NavHostController navController;

    public NavigateCyviMex(NavHostController navController2) {
        super(2);
        this.navController = navController2;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int chillerId = ((Number) p1).intValue();
        String cyviMex = (String) p2;
        // A null name throws here. Otherwise Uri.encode below percent-encodes it, so "Big Room"
        // becomes "Big%20Room" and "&" becomes "%26", which keeps the name inside a single query
        // value.
        Intrinsics.checkNotNullParameter(cyviMex, "cyviMex");
        NavHostController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        // The name is URI-encoded, then appended. For example, 3 with "Kitchen" gives
        // "chiller_name_route/3?name=Kitchen".
        NavController.q(navController2, "chiller_name_route/" + chillerId + "?name=" + Uri.encode(cyviMex), null, 4);
        return Unit.INSTANCE;
    }
}
