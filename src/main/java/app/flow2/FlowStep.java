/*
 * Holds a route string and its ordinal as an immutable pair compared by value, so two steps are
 * equal only when both the route and the ordinal match.
 */
package app.flow2;

import app.topbar.NavRoute;

import kotlin.jvm.internal.Intrinsics;

public final class FlowStep implements NavRoute {
    public final String route;
    /**
     * Position of the step in the list built by StepsFactory, counted from 0.
     */
    public final int ordinal;

    public FlowStep(String route, int ordinal) {
        this.route = route;
        this.ordinal = ordinal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowStep)) {
            return false;
        }
        FlowStep step = (FlowStep) other;
        String otherRoute = step.route;
        if (!Intrinsics.areEqual(route, otherRoute)) {
            return false;
        }
        return ordinal == step.ordinal;
    }

    @Override
    public final int hashCode() {
        // Worked example: route "a" hashes to 97, times 31 is 3007, and ordinal 2 gives 3009,
        // because Integer.hashCode of an int is the int itself.
        int result = route.hashCode() * 31;
        return Integer.hashCode(ordinal) + result;
    }

    @Override
    public final String toString() {
        return "ConnectChillerFlowStep(route=" + route + ", ordinal=" + ordinal + ")";
    }

    @Override
    public final String getRoute() {
        throw null;
    }
}
