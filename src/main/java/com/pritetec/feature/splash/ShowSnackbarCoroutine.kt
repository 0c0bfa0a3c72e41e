package com.pritetec.feature.splash

internal suspend fun SnackbarViewModel.showSnackbarCoroutine(message: SnackbarAction) {
    // This can suspend the caller until messages accepts the item.
    messages.send(message)
}
