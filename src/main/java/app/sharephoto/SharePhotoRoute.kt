/*
 * Hosts the share-photo screen: it renders the view model's state flow and turns its one-off
 * events into snackbars, opening the add-photo sheet, a share chooser or navigation home. The save
 * action depends on the SDK level. On newer versions the photo is saved straight away. On older
 * ones the deferred image is held in pendingShareImage while storage permission is requested, and
 * the permission callback saves it once the result is GRANTED. A lifecycle observer built around
 * the view model stays attached for as long as the current lifecycle owner is in place.
 */
package app.sharephoto

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.sharephoto.SharePhotoViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.photo.PhotoPicker.ShowPhotoPicker as AddPhotoSheet
import app.sharephoto.SharePhotoScreenKt.SharePhotoScreen
import app.media.StoragePermissionRequester
import app.media.StorageSettingsResultHandler
import app.media.StoragePermissionResultHandler
import app.media.PermissionResult

@Composable
@ExperimentalMaterialApi
fun SharePhotoRoute(
    navigateBack: () -> Unit,
    navigateHome: () -> Unit,
    model: SharePhotoViewModel = hiltViewModel(),
) {
    // Errors and confirmations get separate hosts, so the screen can show each kind in its own
    // slot.
    val errorSnackbarState = remember { SnackbarHostState() }
    val successSnackbarState = remember { SnackbarHostState() }
    // The filter rejects HalfExpanded, so the sheet only ever moves between Hidden and fully
    // expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = SheetStateFilter.notHalfExpanded,
        skipHalfExpanded = false
    )

    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val shareChooserTitle = stringResource(R.string.share_photo_share_chooser_title)
    // Holds the image to save while the permission flow runs, since the launchers' result arrives
    // asynchronously.
    var pendingShareImage by remember { mutableStateOf<Deferred<ImageBitmap>?>(null) }
    val savedImageText = stringResource(R.string.share_photo_saved_image)
    // Handles every permission outcome, whether it comes from the direct request or from the
    // settings round trip.
    val requestPermissionCallback: (result: PermissionResult) -> Unit = { result: PermissionResult ->
        if (result == PermissionResult.GRANTED) {
            pendingShareImage?.let {
                model.savePhoto(it)
            }
            // Cleared after a granted save, so a later grant cannot save the same image again.
            pendingShareImage = null
        }
    }
    // Gives the requester a State that always holds the latest callback, not the one from the
    // first composition.
    val onPermissionResult = rememberUpdatedState(requestPermissionCallback)
    // Used when the user must be sent to the system settings screen to grant storage access.
    val storageSettingsResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = StorageSettingsResultHandler(context, requestPermissionCallback)::invoke
    )
    val storagePermissionResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = StoragePermissionResultHandler(requestPermissionCallback, context, storageSettingsResultLauncher)::invoke
    )
    // Keyed on context and launcher, so the requester is rebuilt if either one changes.
    val storagePermissionRequester = remember(context, storagePermissionResultLauncher) {
        StoragePermissionRequester(context, storagePermissionResultLauncher, onPermissionResult)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the observer is removed from the old lifecycle before it is
    // added to a new one.
    DisposableEffect(lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle
        val observer = SharePhotoLifecycleObserver(model)
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    // The Unit key starts collection once while this composable stays in composition.
    // collectLatest cancels any unfinished handling, such as a pending showSnackbar, when a newer
    // event arrives.
    LaunchedEffect(key1 = Unit) {
        model.events.collectLatest {
            when (it) {
                is SharePhotoViewModel.SharePhotoEvent.ShowErrorSnackbar -> {
                    errorSnackbarState.showSnackbar(it.message)
                }

                SharePhotoViewModel.SharePhotoEvent.ShowAddPhotoBottomSheet -> {
                    sheetState.show()
                }

                is SharePhotoViewModel.SharePhotoEvent.ShareImage -> {
                    val shareIntent = Intent()
                    with(shareIntent) {
                        action = Intent.ACTION_SEND
                        // The read grant lets the app chosen in the chooser open the content URI.
                        // Plain assignment replaces any flags set earlier.
                        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        setDataAndType(it.uri, "image/png")
                        putExtra(Intent.EXTRA_STREAM, it.uri)
                    }
                    val chooserIntent = Intent.createChooser(shareIntent, shareChooserTitle)
                    context.startActivity(chooserIntent)
                }

                SharePhotoViewModel.SharePhotoEvent.ShowImageSavedToast -> {
                    successSnackbarState.showSnackbar(savedImageText)
                }

                SharePhotoViewModel.SharePhotoEvent.NavigateHome -> {
                    navigateHome()
                }
            }
        }
    }

    // Recomposes the screen whenever the view model emits a new state.
    val state by model.state.collectAsState()

    SharePhotoScreen(
        state,
        errorSnackbarState,
        successSnackbarState,
        sheetState,
        { _: Any?, composer: o0.i_2, _: Int ->
            AddPhotoSheet(
                model,
                { uri: Uri? -> model.updateUserImage(uri) },
                { scope.launch { sheetState.hide() } },
                composer, 0
            )
        },
        navigateBack,
        { savePhotoTask: Deferred<ImageBitmap> ->
            model.onShareClicked(savePhotoTask)
        },
        { newTab: SharePhotoViewModel.SelectedTab ->
            model.onSwitchTabClicked(newTab)
        },
        {
            model.onAddPhotoClicked()
        },
        { savePhotoTask: Deferred<ImageBitmap> ->
            // Older Android versions need the storage permission before saving
            if (Build.VERSION.SDK_INT > 29) {
                model.savePhoto(savePhotoTask)
            } else {
                // On SDK 29 or lower the image is held here, and the permission callback saves it
                // only after GRANTED.
                pendingShareImage = savePhotoTask
                storagePermissionRequester.requestPermissions()
            }
        },
        {
            // Passing null clears the user's chosen image.
            model.updateUserImage(null)
        },
        {
            model.loadSession()
        },
        currentComposer as runtime.Composer, 0, 0
    )
}
