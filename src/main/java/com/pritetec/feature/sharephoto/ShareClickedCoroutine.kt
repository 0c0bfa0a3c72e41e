/*
 * Runs the share action and reports its outcome as view-model events. Inside a nested scope,
 * recording the coaching activity and saving the awaited photo as a PNG run at the same time, and
 * the saved Uri is taken once both are done. A failure in either one is logged and becomes an
 * error snackbar event. On success, the shared activity is registered (a failure there is only
 * logged) and a ShareImage event carries the Uri. The share button is re-enabled afterwards in
 * both cases.
 */
package com.pritetec.feature.sharephoto

import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class ShareClickedCoroutine(
    private val viewModel: SharePhotoViewModel,
    private val photoDeferred: Deferred<ImageBitmap>,
) {
    suspend fun CoroutineScope.invoke() {
        val result: Result<Uri> = try {
            Result.success(
                coroutineScope {
                    ShareLaunchCoroutine(viewModel, photoDeferred).run {
                        invoke()
                    }
                },
            )
        } catch (exception: CancellationException) {
            // Cancellation is passed on, not reported as a failure.
            throw exception
        } catch (exception: Throwable) {
            viewModel.crashlytics.log(TAG, exception)
            Result.failure(exception)
        }
        // Only the failure path reaches this; the message is built with the view model's
        // imageStore.
        result.exceptionOrNull()?.let { exception ->
            viewModel.eventChannel.emit(
                SharePhotoViewModel.SharePhotoEvent.ShowErrorSnackbar(
                    exception.toUserMessage(viewModel.imageStore),
                ),
            )
        }
        result.onSuccess { photoUri ->
            try {
                // A failed result or a returned status of false (check throws
                // IllegalStateException) both end in the catch below.
                viewModel.registerUserActivityUseCase.registerUserActivityShared().getOrThrow()
                    .run {
                        check(success) { "registerUserActivityUseCase.registerUserActivityShared() returned status=false" }
                    }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Throwable) {
                // Sharing continues even if registering the activity fails.
                viewModel.crashlytics.log(TAG, exception)
            }
            // This is emitted whether or not registration succeeded.
            viewModel.eventChannel.emit(SharePhotoViewModel.SharePhotoEvent.ShareImage(photoUri))
        }
        // This runs after both the success and the failure paths.
        viewModel.uiState.update {
            it.copy(isShareButtonEnabled = true)
        }
    }

    private class ShareLaunchCoroutine(
        private val viewModel: SharePhotoViewModel,
        private val photoDeferred: Deferred<ImageBitmap>,
    ) {
        suspend fun CoroutineScope.invoke(): Uri {
            val logSessionJob = async { LogSessionRequestCoroutine(viewModel).invoke() }
            val imageUriJob = async { PhotoCompressionCoroutine(viewModel, photoDeferred).invoke() }
            // The session log request is awaited before the saved image URI is returned.
            logSessionJob.join()
            // await rethrows any failure from saving the photo.
            return imageUriJob.await()
        }

        private class LogSessionRequestCoroutine(
            private val viewModel: SharePhotoViewModel,
        ) {
            suspend operator fun invoke() = viewModel.recordCoachingActivity()
        }

        private class PhotoCompressionCoroutine(
            private val viewModel: SharePhotoViewModel,
            private val photoDeferred: Deferred<ImageBitmap>,
        ) {
            suspend operator fun invoke(): Uri {
                // This suspends until the photo deferred completes, and rethrows if it failed.
                val image = photoDeferred.await().asAndroidBitmap()
                // For example, a timestamp of 12345 gives the name "acme_session_12345", saved
                // with the ".png" extension.
                val timestamp = viewModel.clock.instant().toEpochMilli()
                return viewModel.photoSharer.savePhoto(
                    photo = image,
                    name = String.format(FILENAME_FORMAT, timestamp),
                    extension = ".png",
                )
            }
        }
    }

    private companion object {
        private const val TAG = "SharePhotoViewModel"
        private const val FILENAME_FORMAT = "acme_session_%s"
    }
}
