/*
 * Loads the user's details once and fills the edit profile form and the location delegate from
 * them, resetting the saving flags. The details are stored in the userDetails property before
 * either state update reads them back.
 */
package com.pritetec.feature.editprofile

import app.editlocation.copy
import app.editlocation.state
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import userimage.userImageFrom

internal suspend fun EditProfileViewModel.initDefaults() {
        try {
            // Only the first emission of startSync is taken. getOrThrow turns a failed result into
            // an exception handled below, so then neither state is updated.
            userDetails = repositoryHolder.repository.startSync().first()
                .getOrThrow()

            state.update {
                val userDetails = userDetails!!
                val userImage = userImageFrom(userDetails)

                it.copy(
                    userImage = userImage,
                    firstName = userDetails.firstName ?: "",
                    lastName = userDetails.lastName ?: "",
                    username = userDetails.username ?: "",
                    phoneNumber = phoneFormatter.formatPhone(userDetails.phone ?: ""),
                    bio = userDetails.about ?: "",
                    instagram = userDetails.instagram ?: "",
                    isSaving = false,
                    saveFailed = false
                )
            }
            locationDelegate.state.update { state ->
                state.copy(userDetails!!.location?.name)
            }
        } catch (ce: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being swallowed by
            // the Throwable catch.
            throw ce
        } catch (e: Throwable) {
            // Failures are only reported, not rethrown
            crashReporter.recordException("EditProfileViewModel", e)
        }
    }
