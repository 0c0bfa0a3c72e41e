package chiller.connection

import app.wifi.ConnectWifiRetryCoroutine
import app.wifi.DisconnectWifiCoroutine
import app.wifi.WifiSearcher

/** Joins a network, trying once more when Android 9+ refused the first scan. */
internal suspend fun connectWifiRetry(searcher: WifiSearcher, timeoutMs: Long, ssid: String, password: String) =
    ConnectWifiRetryCoroutine(searcher, ssid, password, timeoutMs)()

/** Leaves the network that connectWifiRetry joined. */
internal suspend fun disconnectWifi(searcher: WifiSearcher, ssid: String) =
    DisconnectWifiCoroutine(searcher, ssid)()
