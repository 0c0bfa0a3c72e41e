/*
 * Sends the event that asks the screen to show the add-photo bottom sheet.
 */
package com.pritetec.feature.sharephoto

internal class AddPhotoClickHandler(
    private val viewModel: SharePhotoViewModel,
) {
    suspend fun run() {
        viewModel._events.send(SharePhotoViewModel.SharePhotoEvent.ShowAddPhotoBottomSheet)
    }
}
