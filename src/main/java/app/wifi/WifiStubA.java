/*
 * Declares an empty final class with no fields or methods.
 */
package app.wifi;

public final class WifiStubA {
}
