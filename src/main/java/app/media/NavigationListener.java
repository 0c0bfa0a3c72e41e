/*
 * Reports each destination change under the tag given at construction, in the form "Navigate to"
 * plus a label and the visible entries.
 */
package app.media;

import android.os.Bundle;

import Ei.CollectionsKt;

import Ri.Intrinsics;

import androidx.navigation.NavController;
import u3.z_2;

public final class NavigationListener implements NavController.b_2 {
    public final String tag;

    public NavigationListener(String tag) {
        this.tag = tag;
    }

    @Override
    public final void a(NavController navController, z_2 destination, Bundle bundle) {
        Intrinsics.f(navController, "controller");
        Intrinsics.f(destination, "destination");
        // The value of navController.j.b is cast to Iterable and passed with RouteNameMapper to
        // CollectionsKt.c0, which gives the entry text. The destination is labelled by the same
        // rule below: its C string, or id= with h when C is null.
        String visibleEntries = CollectionsKt.c0((Iterable) navController.j.b.getValue(), null, null, null, RouteNameMapper.INSTANCE, 31);
        Uj.a_2.b_2 logger = Uj.a_2.a;
        logger.s(this.tag);
        String str = destination.C;
        if (str == null) {
            str = A8.k_2.a("id=", destination.h);
        }
        logger.a("Navigate to " + str + "; Current visible entries: " + visibleEntries);
    }
}
