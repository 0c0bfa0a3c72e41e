/*
 * Maps a back-stack entry to its destination's label: the C string when present, else id= joined
 * with h through A8.k_2.a. One shared INSTANCE is used by NavigationListener, which labels the
 * destination itself by the same rule.
 */
package app.media;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;
import u3.z_2;

public final class RouteNameMapper extends Lambda implements Function1 {
    public static final RouteNameMapper INSTANCE = new RouteNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Intrinsics.f(navBackStackEntry, "it");
        z_2 destination = navBackStackEntry.b;
        String str = destination.C;
        return str == null ? A8.k_2.a("id=", destination.h) : str;
    }

    public RouteNameMapper(int arity) {
        super(arity);
    }
}
