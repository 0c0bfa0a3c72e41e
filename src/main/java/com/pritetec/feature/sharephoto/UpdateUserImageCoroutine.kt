/*
 * Replaces the photo shown for sharing, and keeps the share button disabled while this runs. A
 * non-null Uri goes through compressIfTooLarge, and the result is passed to deletePreviousPhoto
 * before it is stored in photoUri. A null Uri skips both calls and clears photoUri.
 */
package com.pritetec.feature.sharephoto

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class UpdateUserImageCoroutine(
    private val viewModel: SharePhotoViewModel,
    private val imageUri: Uri?,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(isShareButtonEnabled = false)
        }
        try {
            // If compressIfTooLarge or deletePreviousPhoto throws, photoUri is not changed.
            val newImageUri = imageUri
                ?.let { viewModel.photoSharer.compressIfTooLarge(it) }
                ?.also { viewModel.deletePreviousPhoto(it) }
            viewModel.uiState.update {
                it.copy(
                    photoUri = newImageUri,
                    isShareButtonEnabled = true,
                )
            }
        } catch (exception: CancellationException) {
            // Cancellation is passed on, not reported as a failure.
            throw exception
        } catch (exception: Throwable) {
            // Failures are logged and sharing is re-enabled, and no error event is emitted.
            viewModel.crashlytics.log(TAG, exception)
            // The button is enabled again, so a later share can still use the photo that was set
            // before.
            viewModel.uiState.update {
                it.copy(isShareButtonEnabled = true)
            }
        }
    }

    private companion object {
        private const val TAG = "SharePhotoViewModel"
    }
}
