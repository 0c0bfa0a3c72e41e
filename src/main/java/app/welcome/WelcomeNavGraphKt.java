/*
 * Registers the "welcome_route" destination on a navigation graph builder, passing navOptions
 * through to u3.k_2.q.
 */
package app.welcome;

import u3.E_2;
import u3.G_2;

public final class WelcomeNavGraphKt {
    public static final void addWelcomeRoute(E_2 navGraphBuilder, G_2 navOptions) {
        Ri.l_2.f(navGraphBuilder, "<this>");
        u3.k_2.q(navGraphBuilder, "welcome_route", navOptions, 4);
    }
}
