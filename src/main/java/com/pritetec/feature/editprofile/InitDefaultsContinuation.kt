package com.pritetec.feature.editprofile

import error.mapping.getOrThrow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import userimage.userImageFrom

internal suspend fun EditProfileViewModel.initDefaults() {
        try {
            // Only the first emission of the sync flow is used; getOrThrow turns a failed result
            // into an exception handled below.
            userDetails = repositoryHolder.repository.startSync().first()
                .getOrThrow()

            state.update {
                // userDetails was assigned just above, so the non-null assertion holds here.
                val userDetails = userDetails!!
                val userImage = userImageFrom(userDetails)

                it.copy(
                    image = imageMapper.map(userImage),
                    firstName = userDetails.firstName ?: "",
                    lastName = userDetails.lastName ?: "",
                    username = userDetails.username ?: "",
                    phone = phoneFormatter.formatPhone(userDetails.phone ?: ""),
                    about = userDetails.about ?: "",
                    instagram = userDetails.instagram ?: "",
                    isSaving = false,
                    saveFailed = false
                )
            }
            editLocationDelegate._state.update { state ->
                state.copy(userDetails!!.location?.let { listOf(it) })
            }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; otherwise the catch-all below
            // would swallow it.
            throw ce
        } catch (e: Throwable) {
            // Failures are only reported, not rethrown
            crashReporter.recordException("EditProfileViewModel", e)
        }
    }
