/*
 * Clears the loading flag, then sends the NavigateToGalsaRa view event.
 */
package com.pritetec.feature.elvimex

internal suspend fun ElviMexViewModel.onClickConnectChillerCoroutine() {
    isLoading.value = false
    eventChannel.send(ElviMexViewModel.ViewEvent.NavigateToGalsaRa)
}
