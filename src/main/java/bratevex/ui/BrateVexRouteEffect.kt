/*
 * Suspends while calling f with 0 on the supplied H_2 scroller.
 */
package bratevex.ui

import a0.H_2

internal suspend fun BrateVexRouteEffect(scroller: H_2) {
    scroller.f(0)
}
