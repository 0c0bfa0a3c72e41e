/*
 * Contract for any type that reports a route string through getRoute.
 */
package app.topbar;

public interface NavRoute {
    String getRoute();

}
