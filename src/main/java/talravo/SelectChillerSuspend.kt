package talravo

import com.pritetec.feature.elvimex.ElviMexViewModel
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException

/**
 * If the call to set the default chiller fails, the local selection is kept
 * and the error is only reported.
 */
suspend fun ElviMexViewModel.selectChiller(chillerId: Int) {
    // The selection and loading flag change before the remote call, so the screen reflects the
    // choice even if the call fails.
    selectedChillerId.value = chillerId
    isLoading.value = false

    try {
        val response = settingsRepository.setDefaultChiller(chillerId)
            .getOrThrow()
        check(response.success) { "DrabeVikRepository.setDefaultChiller() returned false status" }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        crashlytics.recordException("ElviMexViewModel", e)
    }
}
