package chiller5

import app.chiller.wifi.ChillerConnectionState
import app.chiller.wifi.ChillerSsidResult
import app.chiller.wifi.ChillerToCloudConnector
import app.chiller.wifi.ChillerToHomeWiFiConnector
import app.chiller.wifi.VelriTixStartStatus
import app.chiller.wifi.VelriTixStatusChecker
import app.chiller.wifi.PhoneToChillerConnector
import app.galsara.request.InitCloudRequestData
import logging.Logger2
import chiller.api.ChillerApi
import chiller.setup.ProvisioningError
import chiller.setup.SetupOutcome
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class ChillerController(
	private val chillerClient: ChillerApi,
	private val velriTixService: PhoneToChillerConnector,
	private val connectionStateTracker: ChillerToHomeWiFiConnector,
	private val wifiStatusChecker: VelriTixStatusChecker,
	private val cloudInitializer: ChillerToCloudConnector,
) {
	private companion object {
		/**
		 * This is the wait before the phone rejoins the chiller after home WiFi setup starts.
		 */
		private val timeout = 17.seconds
	}

	sealed interface ConnectResult {
		data class Success(val bssid: String) : ConnectResult
		data class Error(val error: ProvisioningError) : ConnectResult
	}

	/**
	 * Connect a chiller to home WiFi.
	 */
	suspend fun changeProvisionedChillerHomeWiFi(
		chillerSsid : String,
		chillerPassword : String,
		homeSsid: String,
		homePassword: String?,
	) : ProvisioningError? {
		return try {
			when (val result = connectChillerToHomeWiFiOrThrow(chillerSsid, chillerPassword, homeSsid, homePassword)) {
				is ConnectResult.Error -> result.error
				is ConnectResult.Success -> {
					// Unlike the cloud path, this close is not verified. If it throws, the result
					// becomes UnknownError.
					chillerClient.closeSoftAp()
					null
				}
			}
		} catch (ex: Throwable) {
			ProvisioningError.UnknownError(ex)
		} finally {
			// Runs on every outcome, including errors and thrown exceptions.
			chillerClient.load()
		}
	}

	// region HELPERS

	/**
	 * @param initCloud The init cloud command will be sent at the end, right before closing soft access point
	 */
	suspend fun connectChillerToCloud(
		chillerSsid: String,
		chillerPassword: String,
		homeSsid: String,
		homePassword: String?,
		initCloud: InitCloudRequestData
	) : SetupOutcome {

		return try {
			when (val connectResult = connectChillerToHomeWiFiOrThrow(chillerSsid, chillerPassword, homeSsid, homePassword)) {
				is ConnectResult.Error -> {
					SetupOutcome.SetupError(connectResult.error)
				}
				is ConnectResult.Success -> {
					val bssid = connectResult.bssid
					val initCloudResult = runCatching { cloudInitializer.connectChillerToCloudOrThrow(chillerClient, initCloud) }

					val initCloudFailure = initCloudResult.exceptionOrNull()
					// The chiller already reached home WiFi, so a failed initCloud still gives
					// ProbablySuccess. The soft AP is closed on both branches. If closing throws,
					// the outer catch turns it into SetupError.
					if (initCloudFailure != null) {
						Logger2.tag("ChillerConnector").info(initCloudFailure, "Received error after the initCloud command")
						closeSoftAccessPointWithVerify(chillerSsid, chillerPassword)
						SetupOutcome.ProbablySuccess(bssid, initCloudFailure)
					} else {
						closeSoftAccessPointWithVerify(chillerSsid, chillerPassword)
						SetupOutcome.SetupSuccess(initCloudResult.getOrThrow().chillerSerialNumber)
					}
				}
			}
		} catch (ex: Throwable) {
			SetupOutcome.SetupError(ProvisioningError.UnknownError(ex))
		} finally {
			chillerClient.load()
		}
	}

	/**
	 * Connect a chiller to home wifi
	 */
	suspend fun connectChillerToHomeWiFiOrThrow(
		chillerSsid: String,
		chillerPassword: String,
		homeSsid: String,
		homePassword: String?,
	) : ConnectResult {

		// It's connecting to the chiller Wi-Fi
		var bssid: String

		val connectionTimeout = 15.seconds
		val velriTixResult = velriTixService.connectToChiller(chillerClient, chillerSsid, chillerPassword, connectionTimeout)
		
		when (velriTixResult) {
			is ChillerSsidResult.Success -> {
				bssid = velriTixResult.bssid
			}
			is ChillerSsidResult.UnknownError -> {
				// Callers catch this throw and turn it into ProvisioningError.UnknownError.
				throw velriTixResult.e // Throw the error from the Result
			}
			is ChillerSsidResult.InvalidChillerSsidOrUserCancelled -> {
				return ConnectResult.Error(ProvisioningError.InvalidChillerSsidOrUserCancelled.INSTANCE)
			}
		}

		// Now after connecting to the chiller wifi, issue chiller commands
		when (connectionStateTracker.connectToHomeWiFiIfNeeded(chillerClient, homeSsid, homePassword)) {
			VelriTixStartStatus.INITIATED -> {
				Logger2.tag("ChillerConnector").debug("Chiller wifi connection initiated. Waiting for chiller to come back for $timeout")
				val connectionTimeout = 15.seconds
				// The chiller's own WiFi may drop while it joins the home network, so the phone
				// waits the 17 s timeout, then rejoins with a 15 s limit. The BSSID from this new
				// connection replaces the first one.
				bssid = reconnectPhoneToChiller(chillerSsid, chillerPassword, timeout, connectionTimeout)
			}
			// No reconnect happens here and the password check below is skipped, so the first
			// BSSID is returned.
			VelriTixStartStatus.ALREADY_CONNECTED_TO_WIFI -> return ConnectResult.Success(bssid)
		}

		// We're at the chiller again
		// Before we can return success, we need to check if chiller was able to connect to the home Wi-Fi network with the provided password
		// if not, return an error
		val validPasswordStatus = checkChillerIsConnectedToHomeWiFi()
		if (validPasswordStatus != null) {
			return ConnectResult.Error(validPasswordStatus)
		}

		return ConnectResult.Success(bssid)
	}

	/**
	 * Returns an error if the chiller could not connect to home Wi-Fi network.
	 * Returns null if the chiller could connect to the Wi-Fi network.
	 */
	suspend fun checkChillerIsConnectedToHomeWiFi() : ProvisioningError? {
		val connectionStatus = wifiStatusChecker.checkChillerIsConnectedToHomeWiFi(chillerClient)

		return when (connectionStatus) {
			is ChillerConnectionState.Connected -> null
			is ChillerConnectionState.InvalidHomeWiFiPasswordState -> ProvisioningError.InvalidHomeWiFiPassword.INSTANCE
			is ChillerConnectionState.UnknownError -> throw connectionStatus.error
		}
	}

	suspend fun reconnectPhoneToChiller(
		chillerSsid : String,
		chillerPassword : String,
		delayBeforeReconnect: Duration,
		connectionTimeout: Duration,
	) : String {
		chillerClient.load()
		delay(delayBeforeReconnect)
		// Reconnect back at the chiller
		Logger2.tag("ChillerConnector").debug("Reconnecting to the chiller")
		val connectionResult = velriTixService.connectToChillerOrThrow(chillerClient, chillerSsid, chillerPassword, connectionTimeout)
		return connectionResult
	}

	/**
	 * Throws if the chiller can still be reached after 3 attempts
	 *  of sending the close AP command.
	 */
	suspend fun closeSoftAccessPointWithVerify(
		chillerSsid : String, chillerPassword: String) {
		// Each attempt sends the close command, waits 2 s, waits 10 s more, then tries to rejoin
		// with a 2 s timeout. A failed rejoin proves the AP is closed, so the worst case is about
		// 3 × 14 s = 42 s, plus call time, before throwing.
		repeat(3) {
			try {
				chillerClient.closeSoftAp()
				Logger2.tag("ChillerConnector")
					.debug("Delay for 2 seconds after closing soft AP")
				delay(2.seconds)
			} catch (ex: Throwable) {
				Logger2.tag("ChillerConnector")
					.warning(ex, "Ignoring error from the close Soft Access Point command")
			}

			val connectionTimeout = 2.seconds
			try {
				// Verify it by trying to connect again
				reconnectPhoneToChiller(chillerSsid, chillerPassword,
					delayBeforeReconnect = 10.seconds,
					connectionTimeout)
				// The reconnect is successful, when the soft Ap is still open.
				// Try again to verify it.
			} catch (ex: CancellationException) {
				throw ex
			} catch (ex: Throwable) {
				// When the reconnect fails, the soft Ap has been already closed.
				Logger2.tag("ChillerConnector")
					.error(ex, "Verified that the chiller soft AP is closed")
				// Therefore, return successfully
				return
			}

			Logger2.tag("ChillerConnector")
				.log("The chiller AP is still active after the close soft AP command. Attempt ${it + 1}/${3}")
		}

		throw IllegalStateException("Failed to close the soft AP after 3 attempts")
	}

	// endregion
}
