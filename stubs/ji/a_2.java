// Stands in for the WifiUtils library's disconnection error codes under their shrunk name.
package ji;

public enum a_2 {
    COULD_NOT_GET_WIFI_MANAGER,
    COULD_NOT_GET_CONNECTIVITY_MANAGER,
    COULD_NOT_REMOVE
}
