package app.util

import app.galsara.request.InitCloudRequestData
import chiller.register.RegisterChillerResponse
import java.time.Clock

/**
 * The initCloud data that a registered chiller is sent to reach the cloud: the credentials that
 * the backend issued for it, with the phone's time zone and the current time.
 */
fun RegisterChillerResponse.toLogEntry(clock: Clock): InitCloudRequestData =
    InitCloudRequestData(
        privateKey,
        deviceCert,
        rootCaCert,
        host,
        port.toString(),
        deviceId,
        clock.zone.id,
        clock.instant(),
        environment,
    )
