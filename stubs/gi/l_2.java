// Stands in for the WifiUtils library's request builder under its shrunk name: made for a
// context, it holds the Wi-Fi and connectivity managers (a, b) and what the caller sets, and a()
// starts the request. With an SSID set (j) it joins that network through WifiManager's saved
// configurations (l password, k security type, d timeout in ms) and reports to o; else it scans
// and hands the access points found to n, or an error code to o.
package gi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("deprecation")
public final class l_2 {
    private static final long POLL_MS = 500;
    private static final long DEFAULT_TIMEOUT_MS = 30_000;

    /** Receives the library's log lines; none when null. */
    public static volatile h_2 r;

    public final WifiManager a;
    public final ConnectivityManager b;
    public long d = DEFAULT_TIMEOUT_MS;
    public String j;
    public String k;
    public String l;
    public j_2 n;
    public ii.b_2 o;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public l_2(Context context) {
        this.context = context.getApplicationContext();
        this.a = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        this.b = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Logs a line through the receiver that the app set. */
    public static void b(String message) {
        h_2 logger = r;
        if (logger != null) {
            logger.a(message);
        }
    }

    public void a() {
        if (a == null || !a.isWifiEnabled()) {
            fail(ii.a_2.COULD_NOT_ENABLE_WIFI);
        } else if (j != null) {
            connect();
        } else {
            scan();
        }
    }

    private void fail(ii.a_2 errorCode) {
        b("Failed: " + errorCode);
        if (o != null) {
            o.a(errorCode);
        }
    }

    private void scan() {
        AtomicBoolean done = new AtomicBoolean(false);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                deliver(this, done);
            }
        };
        context.registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        b("Starting a Wi-Fi scan");
        if (!a.startScan()) {
            if (done.getAndSet(true)) {
                return;
            }
            context.unregisterReceiver(receiver);
            fail(ii.a_2.COULD_NOT_SCAN);
            return;
        }
        // No broadcast comes when a scan finds nothing: the results known by then are handed on.
        handler.postDelayed(() -> deliver(receiver, done), d);
    }

    private void deliver(BroadcastReceiver receiver, AtomicBoolean done) {
        if (done.getAndSet(true)) {
            return;
        }
        context.unregisterReceiver(receiver);
        List<ScanResult> results = a.getScanResults();
        b("Scan found " + (results == null ? 0 : results.size()) + " access points");
        if (n != null) {
            n.onScanResults(results == null ? new ArrayList<>() : results);
        }
    }

    private void connect() {
        String quotedSsid = '"' + j + '"';
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.SSID = quotedSsid;
        if (l == null || i_2.OPEN.name().equals(k)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (i_2.WEP.name().equals(k)) {
            configuration.wepKeys[0] = '"' + l + '"';
            configuration.wepTxKeyIndex = 0;
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            configuration.preSharedKey = '"' + l + '"';
        }
        b("Connecting to " + quotedSsid);
        int networkId = a.addNetwork(configuration);
        if (networkId == -1 || !a.enableNetwork(networkId, true)) {
            fail(ii.a_2.COULD_NOT_CONNECT);
            return;
        }
        a.reconnect();
        long deadline = System.currentTimeMillis() + d;
        handler.post(new Runnable() {
            @Override
            public void run() {
                WifiInfo info = a.getConnectionInfo();
                if (info != null && quotedSsid.equals(info.getSSID())) {
                    b("Connected to " + quotedSsid);
                    if (o != null) {
                        o.b();
                    }
                } else if (System.currentTimeMillis() >= deadline) {
                    fail(ii.a_2.TIMEOUT_OCCURRED);
                } else {
                    handler.postDelayed(this, POLL_MS);
                }
            }
        });
    }
}
