/*
 * Saves the rendered share image to the device and reports the result as an event: a saved toast
 * on success, or otherwise an error snackbar built from the failure. The filename is built before
 * the bitmap is awaited, so the save itself waits for rendering to finish.
 */
package com.pritetec.feature.sharephoto

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import error.mapping.toUserMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred

internal class SavePhotoTask(
    private val viewModel: SharePhotoViewModel,
    private val bitmapDeferred: Deferred<ImageBitmap>,
) {
    suspend fun run() {
        // Cancellation is rethrown; any other failure is logged and reported to the user.
        val failure = try {
            // The millisecond clock reading keeps names apart between saves, so a reading of 5000
            // gives ice_barrel_session_5000.
            val filename = "ice_barrel_session_${viewModel.clock.instant().toEpochMilli()}"
            viewModel.mediaResolver.savePhotoCoroutine(
                filename = filename,
                bitmap = bitmapDeferred.await().asAndroidBitmap(),
            )
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.crashlytics.recordError("SharePhotoViewModel", e)
            e
        }

        if (failure == null) {
            viewModel._events.send(SharePhotoViewModel.SharePhotoEvent.ShowImageSavedToast)
        } else {
            viewModel._events.send(
                SharePhotoViewModel.SharePhotoEvent.ShowErrorSnackbar(
                    message = failure.toUserMessage(viewModel.imageResourceStore),
                ),
            )
        }
    }
}
