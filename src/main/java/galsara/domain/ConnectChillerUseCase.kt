/*
 * Registers a chiller with the cloud, uses the returned credentials to have the controller join it
 * to the home Wi-Fi, and reports the outcome back through the repository. invoke fetches the
 * credentials and passes them to connectChillerToCloud. That method resolves the controller's
 * outcome, polling device state with getIsConnectedWithRetry when the join is only probable. It
 * then reports the result through reportConnectionStatus, which funnels into
 * reportChillerConnectionResultWithRetry and reportChillerConnectionResult. A throwable anywhere
 * in the connect path triggers a failure report and is then rethrown. Retry counts and delays come
 * from the companion object.
 */
package galsara.domain

import app.chiller.model2.DeviceState
import app.renvinex.GalsaRaRepository
import app.result.Result
import app.util.toLogEntry
import chiller.register.ChillerConnectionResultRequest
import chiller.register.RegisterChillerRequest
import chiller.register.RegisterChillerResponse
import chiller.setup.GalsaRaConfig
import chiller.setup.ConnectResult
import chiller.setup.SetupOutcome
import chiller.setup.SetupOutcome.ProbablySuccess
import chiller.setup.SetupOutcome.SetupError
import chiller.setup.SetupOutcome.SetupSuccess
import chiller.setup.logPriority
import drabevik.DrabeVikRepository
import chiller5.ChillerController
import crash.CrashReporter
import error.mapping.getOrThrow
import logging.Logger
import network.NetworkErrors
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.math.BigDecimal
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

// Registers a chiller, connects it to the cloud and reports the connection result.
class ConnectChillerUseCase(
    private val chillerRepository: GalsaRaRepository,
    private val deviceStatusSource: DrabeVikRepository,
    private val clock: Clock,
    private val cloudReporter: ChillerController,
    private val crashlytics: CrashReporter,
) {
    /**
     * Returns Failure only when reporting fails. A SetupError outcome that was reported
     * successfully still comes back as Result.Success wrapping ConnectResult.Error.
     */
    suspend fun connectChillerToCloud(
        connectChillerConfig: GalsaRaConfig,
        registerChillerResponse: RegisterChillerResponse,
    ): Result<ConnectResult> {
        try {
            Logger.tag("ConnectChillerUseCase")
            Logger.i("Received chiller credentials. Starting connection process")

            // Sends the chiller's own network credentials, the home Wi-Fi credentials and a log
            // entry built from the registration response with the injected clock.
            val result =
                cloudReporter.connectChillerToCloud(
                    connectChillerConfig.chillerSsid,
                    connectChillerConfig.chillerPassword,
                    connectChillerConfig.homeWiFiSsid,
                    connectChillerConfig.homeWiFiPassword,
                    registerChillerResponse.toLogEntry(clock),
                )

            Logger.tag("ConnectChillerUseCase")
            Logger.log(result.logPriority(), "Chiller connection result: $result")

            /* Return the connection result */
            val connectResult: SetupOutcome.TerminalSetupOutcome =
                when (result) {
                    is SetupError ->
                        result
                    is SetupSuccess ->
                        result
                    is ProbablySuccess -> {
                        // The chiller joined the network; confirm it also reached the cloud.
                        if (!getIsConnectedWithRetry(registerChillerResponse.chillerId)) {
                            // Throwing here hands control to the catch block below, which reports
                            // failure with this message and rethrows. The controller's error is
                            // kept as the cause.
                            throw IllegalStateException("Chiller is not connected to the cloud", result.error)
                        }

                        // The serial number reported to the cloud is the joined BSSID prefixed
                        // with "mac:".
                        SetupSuccess("mac:${result.bssid}")
                    }
                }

            // Reporting happens before the result is mapped, so a report Failure replaces even a
            // successful connection. A report that throws instead lands in the catch below, which
            // makes a second, failure-flagged report.
            val reportResult = reportConnectionStatus(connectResult, registerChillerResponse.chillerId)
            return when (reportResult) {
                is Result.Failure -> reportResult
                is Result.Success ->
                    Result.Success(
                        when (connectResult) {
                            is SetupError ->
                                ConnectResult.Error(connectResult.error)
                            is SetupSuccess ->
                                ConnectResult.Success(
                                    registerChillerResponse.chillerId,
                                )
                        },
                    )
            }
        } catch (e: Throwable) {
            /* Report failure to cloud */
            try {
                // The failure report carries no serial, the exception message and a false success
                // flag. It goes through the same network-only retry, so it can add up to 60 s of
                // waiting before the rethrow.
                reportChillerConnectionResultWithRetry(
                    ChillerConnectionResultRequest(
                        registerChillerResponse.chillerId,
                        null,
                        e.message,
                        false,
                    ),
                )
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown rather than recorded, so cancelling the coroutine is
                // not turned into a crash report or swallowed.
                throw cancellation
            } catch (reportError: Throwable) {
                // A failed failure report is only recorded, so the caller still receives the
                // original exception at the rethrow below.
                crashlytics.recordException("ConnectChillerUseCase", reportError)
            }
            // The caller sees the original throwable whether or not the report succeeded.
            throw e
        }
    }

    /**
     * Each attempt reads a single emission of the chiller's state. With 3 attempts and 30 s
     * delays, the worst case waits about 60 s before returning false.
     */
    suspend fun getIsConnectedWithRetry(chillerId: Int): Boolean {
        repeat(CONNECT_RETRY_ATTEMPTS) { attempt ->
            val deviceState: kotlin.Result<DeviceState> =
                try {
                    // The flow's first value is unwrapped to a DeviceState. Any throwable raised
                    // while reading is recorded and counted as a failed attempt instead of ending
                    // the loop.
                    kotlin.Result.success(deviceStatusSource.observeChillerFlag(chillerId, true).first().getOrThrow())
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (e: Throwable) {
                    crashlytics.recordException("ConnectChillerUseCase", e)
                    kotlin.Result.failure(e)
                }
            // A failed read, a null state and isConnected false all count as not connected.
            if (deviceState.getOrNull()?.isConnected == true) {
                return true
            }
            // With 3 attempts, attempts 0 and 1 log and wait. Attempt 2 skips the delay and falls
            // through to return false.
            if (attempt != CONNECT_RETRY_ATTEMPTS - 1) {
                Logger.tag("ConnectChillerUseCase")
                Logger.e(
                    "[Attempt ${attempt + 1}/$CONNECT_RETRY_ATTEMPTS] Chiller device state is: $deviceState. Retry in $connectRetryDelay",
                )
                delay(
                    connectRetryDelay,
                )
            }
        }
        return false
    }

    /**
     * Issue the chiller register/installation API request
     */
    suspend operator fun invoke(
        _chillerLat: BigDecimal,
        _chillerLon: BigDecimal,
        connectChillerConfig: GalsaRaConfig,
    ): Result<ConnectResult> {
        // Register the chiller in the cloud and get the response, using the extracted coordinates.
        val credentials =
            chillerRepository.getChillerCredentials(
                RegisterChillerRequest(_chillerLat, _chillerLon, clock.zone),
            )
        // A registration failure is returned unchanged. No connection is attempted and nothing is
        // reported.
        return when (credentials) {
            is Result.Failure -> credentials
            is Result.Success ->
                connectChillerToCloud(
                    connectChillerConfig,
                    credentials.value,
                )
        }
    }

    /**
     * A repository Failure is returned as-is.
     */
    suspend fun reportChillerConnectionResult(chillerConnectionResultRequest: ChillerConnectionResultRequest): Result<Unit> {
        val reportResult = chillerRepository.reportChillerConnectionResult(chillerConnectionResultRequest)
        // A Success whose success flag is false throws an IllegalStateException through error()
        // instead of returning Failure. The retry wrapper then sees it as a thrown error.
        if (reportResult is Result.Success && !reportResult.value.success) {
            error("reportChillerConnectionResult returned false status")
        }
        return when (reportResult) {
            is Result.Failure -> reportResult
            is Result.Success -> Result.Success(Unit)
        }
    }

    suspend fun reportChillerConnectionResultWithRetry(
        chillerConnectionResultRequest: ChillerConnectionResultRequest,
    ): Result<Unit> {
        // Inside the loop, a returned Result, even a Failure, ends the retries at once. Only
        // thrown errors are retried.
        repeat(REPORT_CHILLER_CONNECTION_ATTEMPTS) { attempt ->
            try {
                return reportChillerConnectionResult(chillerConnectionResultRequest)
            } catch (e: Throwable) {
                // The last attempt rethrows whatever was thrown, network error or not.
                if (attempt == REPORT_CHILLER_CONNECTION_ATTEMPTS - 1) {
                    throw e
                }

                // Non-network errors are not retried. For example, a false status from the report
                // call is rethrown on the first attempt.
                if (!NetworkErrors.isNetworkError(e)) {
                    throw e
                }

                Logger.tag("ConnectChillerUseCase")
                Logger.e(e, "[Attempt ${attempt + 1}/$REPORT_CHILLER_CONNECTION_ATTEMPTS] Cannot report chiller connection result. Bad internet connection. Retrying...")
                // For example, network errors on attempts 1 and 2 each wait 30 s, and a third
                // network error is rethrown.
                delay(reportRetryDelay)
            }
        }

        // Every iteration returns, throws or retries, and the last one never retries, so this line
        // runs only when the attempt count is zero or less.
        throw IllegalArgumentException("REPORT_CHILLER_CONNECTION_ATTEMPTS must be > 0")
    }

    suspend fun reportConnectionStatus(
        setupConnectionResult: SetupOutcome.TerminalSetupOutcome,
        chillerId: Int,
    ): Result<Unit> {
        // An error outcome sends the error's string, a null serial and false. A success outcome
        // sends the serial, a null error and true.
        val reportResult =
            when (setupConnectionResult) {
                is SetupError ->
                    reportChillerConnectionResultWithRetry(
                        ChillerConnectionResultRequest(
                            chillerId,
                            null,
                            setupConnectionResult.error.toString(),
                            false,
                        ),
                    )
                is SetupSuccess ->
                    reportChillerConnectionResultWithRetry(
                        ChillerConnectionResultRequest(
                            chillerId,
                            setupConnectionResult.chillerSerialNumber,
                            null,
                            true,
                        ),
                    )
            }
        return reportResult
    }

    /**
     * Report retries and connection polls each make 3 attempts, 30 s apart.
     */
    companion object {
        private const val REPORT_CHILLER_CONNECTION_ATTEMPTS = 3
        private val reportRetryDelay = 30.seconds
        private const val CONNECT_RETRY_ATTEMPTS = 3
        private val connectRetryDelay = 30.seconds
    }

    /** Registers the chiller at these coordinates and connects it: [invoke] under the name its view model calls. */
    suspend fun connectChiller(latitude: BigDecimal, longitude: BigDecimal, wifiConfig: GalsaRaConfig): Result<ConnectResult> =
        invoke(latitude, longitude, wifiConfig)
}
