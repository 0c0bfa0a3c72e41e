/*
 * Connects the edit-profile view model to its screen: it collects profile and location state,
 * forwards each screen callback to a view model call, and turns one-off events into snackbars or
 * navigation. The camera, gallery and location flows each pair a launcher that starts a system
 * activity with a result callback that feeds the view model. Location access takes one of three
 * paths: fetch directly when granted, show the rationale dialog, or request the permission, with
 * the app settings as the last resort. Launchers and helpers are created before the screen call
 * because its callbacks capture them.
 */
package app.editprofile2

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import app.editprofile2.EditProfileScreenKt.EditProfileScreen
import Di.C_2
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.media.Dismissible
import app.media.PermissionResult
import app.media.findActivity
import app.media.openAppSettings
import app.media.openUrlInBrowser
import app.media.rememberPermissionHelper
import perf.util.PerfUtils.rememberActivityLaunchers
import app.photo.PhotoDestination.Defaults
import app.util.rememberLocationRequester
import com.pritetec.feature.editprofile.EditProfileViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.editlocation.SnackbarEvent as LocationEvent
import app.editlocation.fetchLocation
import app.editlocation.locationName
import app.editlocation.state
import app.editlocation.copy

/**
 * Defaults to the Hilt-provided view model; navigateBack runs both on a saved profile and on the
 * screen's back action.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditProfileRoute(
    navigateBack: () -> Unit,
    model: EditProfileViewModel = hiltViewModel(),
) {

    // Scope tied to this composition, used for every bottom sheet show and hide because those
    // calls suspend.
    val parseRetryScope = rememberCoroutineScope()
    // Two hosts let location warnings appear apart from errors, which share the primary host.
    val snackbarHostState = remember { SnackbarHostState() }
    val secondarySnackbarHostState = remember { SnackbarHostState() }

    // Runs a fetch only when the request reports granted; a refusal leaves the location state
    // unchanged.
    val locationRequester = rememberLocationRequester { granted ->
        if (granted) {
            model.locationDelegate.fetchLocation()
        }
    }

    val context = LocalContext.current
    // Returning from the app settings: continue if the permission was granted there
    val appSettingsLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                locationRequester.request()
            }
        }
    )

    // A denial with no rationale to show means further prompts are not shown, so the user is sent
    // to the app settings instead; a denial that still allows a rationale does nothing here.
    val permissionHelper = rememberPermissionHelper(
        onPermissionResult = { isGranted ->
            if (isGranted) {
                locationRequester.request()
            } else {
                // If no activity can be found from the context, the denial is simply dropped.
                val activity = context.findActivity()
                // Permanently denied: the user can only grant it in the app settings
                if (activity != null &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                ) {
                    openAppSettings(appSettingsLauncher, context.packageName)
                }
            }
        }
    )
    // Collection pauses while the lifecycle is below STARTED, so state updates in the background
    // are picked up on return.
    val editProfileState by model.state.asStateFlow().collectAsStateWithLifecycle()
    val locationState by model.locationDelegate.state.asStateFlow().collectAsStateWithLifecycle()
    val locationStatus by model.locationDelegate.locationName.collectAsStateWithLifecycle()

    val galleryLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = { uri ->
            uri?.let { model.updatePhoto(it) }
        }
    )

    // The camera writes to a URI prepared beforehand, so the result carries only a success flag.
    val takePhotoLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture(),
        onResult = { taken ->
            if (taken) {
                // A missing pending URI after a successful capture is ignored rather than clearing
                // the photo.
                model.photoHelper.pendingPhotoUri?.let {
                    model.updatePhoto(it)
                }
            } else {
                model.onTakePhotoCancelled()
            }
        }
    )

    // On GRANTED a fresh default URI is built from the model and handed to the camera; any other
    // result ends the flow silently.
    val cameraPermissionHelper = rememberActivityLaunchers(
        action1 { result: PermissionResult ->
            if (result == PermissionResult.GRANTED) {
                val uri = Defaults.createDefaultUri(model)
                takePhotoLauncher.launch(uri)
            }
        }, currentComposer
    )

    // Rejecting HalfExpanded as a target value means swipes cannot settle the sheet half open.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { newValue ->
            newValue != ModalBottomSheetValue.HalfExpanded
        },
        skipHalfExpanded = false
    )

    // Handle one-off events from the view model and its location delegate
    LaunchedEffect(Unit) {
        // Both collectors live in the effect's scope, so they start once and stop when the route
        // leaves composition. Because showSnackbar suspends, the next event waits until the
        // current snackbar is dismissed.
        model.events.receiveAsFlow().onEach { event ->
            when (event) {
                // Other event types are consumed and ignored.
                EditProfileViewModel.UiEvent.ProfileSaved -> navigateBack()
                is EditProfileViewModel.UiEvent.ShowErrorSnackbar -> snackbarHostState.showSnackbar(event.message)
                else -> {}
            }
        }.launchIn(this)
        // Warnings go to the secondary host and errors to the primary one, so for example a
        // warning and an error can be shown at the same time.
        model.locationDelegate.events.receiveAsFlow().onEach { locationEvent ->
            when (locationEvent) {
                is LocationEvent.ShowWarningSnackbar -> secondarySnackbarHostState.showSnackbar(locationEvent.message)
                is LocationEvent.ShowErrorSnackbar -> snackbarHostState.showSnackbar(locationEvent.message)
                else -> {}
            }
        }.launchIn(this)
    }


    // Callbacks are passed by position, so their order must match the screen's parameter list
    // exactly.
    EditProfileScreen(
        locationState,
        locationStatus,
        editProfileState,
        snackbarHostState,
        secondarySnackbarHostState,
        bottomSheetState,
        action1 { model.updateFirstName(it) },
        action1 { model.updateLastName(it) },
        action1 { model.updateUsername(it) },
        action1 { model.updatePhoneNumber(it) },
        action1 { model.updateBio(it) },
        action1 { model.updateInstagram(it) },
        action { model.onClickSave() },
        action(navigateBack),
        action { parseRetryScope.launch { bottomSheetState.show() } },
        action {
            // Hiding is launched but not awaited, so the camera flow starts while the sheet
            // animates closed.
            parseRetryScope.launch { bottomSheetState.hide() }
            cameraPermissionHelper.launch(true)
        },
        action {
            parseRetryScope.launch { bottomSheetState.hide() }
            galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        },
        action {
            parseRetryScope.launch { bottomSheetState.hide() }
            // Passing null removes the current photo.
            model.updatePhoto(null)
        },
        action { parseRetryScope.launch { bottomSheetState.hide() } },
        action {
            // Same permission check as the settings return path; a granted permission skips all
            // dialogs.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                locationRequester.request()
            } else {
                val activity = context.findActivity()
                if (activity != null &&
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                ) {
                    // Shows the rationale dialog by editing the delegate's state directly;
                    // confirming it leads to the request at 204.
                    model.locationDelegate.state.update { it.copy(isLocationRationaleDialogVisible = true) }
                } else {
                    // Covers both the first request and the permanently denied case, which the
                    // permission result then sends to the app settings.
                    permissionHelper.requestLocationPermission()
                }
            }
        },
        action { model.onClickConfirmDeleteLocation() },
        action { model.dismissDeleteLocationDialog() },
        action { model.onClickDeleteLocation() },
        action { model.dismissLocationRationaleDialog() },
        action {
            // Dismissing first keeps the dialog from staying open behind the system permission
            // prompt.
            model.dismissLocationRationaleDialog()
            permissionHelper.requestLocationPermission()
        },
        action { model.dismissLocationRationaleDialog() },
        action1 { url: String -> context.openUrlInBrowser(url, null) },
        currentComposer,
        0,
        0,
        0,
    )
}

/** A route callback as the Java screen takes it (a function returning its own unit). */
private fun action(block: () -> Unit) = Qi.a_2<C_2> { block(); C_2.a }

/**
 * Same wrapping as action, but forwards the single argument, for example a changed field's text or
 * a URL.
 */
private fun <T> action1(block: (T) -> Unit) = Qi.l_2<T, C_2> { block(it); C_2.a }
