// Stands in for the WifiUtils library's network security types under their shrunk name; a
// connection request names one of them (l_2.k).
package gi;

public enum i_2 {
    OPEN,
    WEP,
    PSK
}
