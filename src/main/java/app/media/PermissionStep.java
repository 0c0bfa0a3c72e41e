/*
 * Single-action contract; PreciseLocationPermissionRequester implements execute to start its
 * location permission sequence.
 */
package app.media;

public interface PermissionStep {
    void execute();
}
