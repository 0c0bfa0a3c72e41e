/*
 * Emits a success snackbar event carrying the localized message that a reset code was sent.
 */
package com.pritetec.feature.resetpassword.steps.resetpassword

import com.pritetec.feature.resetpassword.R

internal suspend fun ResetPasswordViewModel.showSentCodeInfoSnackbar() {
    val message = stringProvider.getString(R.string.reset_password_sent_code)
    eventChannel.send(ResetPasswordViewModel.UiEvent.ShowSuccessSnackbar(message))
}
