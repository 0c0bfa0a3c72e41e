// Stands in for the WifiUtils library's scan results listener under a shrunk name: it gets the
// access points that a scan found (l_2.n).
package gi;

import android.net.wifi.ScanResult;
import java.util.List;

public interface j_2 {
    void onScanResults(List<ScanResult> scanResults);
}
