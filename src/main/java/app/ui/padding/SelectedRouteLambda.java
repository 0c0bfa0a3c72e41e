/*
 * Function1 over an o_2 receiver that returns o_2.g with 1 when the route string read from d() is
 * in $routes, and 0 otherwise.
 */
package app.ui.padding;

import T.o_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.h_2;

// Enter transition whose direction depends on whether the target route is in the list.
public final class SelectedRouteLambda extends Lambda implements Function1 {
    public final List<String> $routes;

    public SelectedRouteLambda(List<String> list) {
        super(1);
        this.$routes = list;
    }

    @Override
    public final Object invoke(Object scope) {
        o_2 $this$composable = (o_2) scope;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The route is read as field b.C of d() cast to h_2. For example, with $routes ["home",
        // "feed"], a route "feed" passes 1, while "settings" or an empty list passes 0.
        return o_2.g($this$composable, CollectionsKt.contains($routes, ((h_2) $this$composable.d()).b.C) ? 1 : 0);
    }
}
