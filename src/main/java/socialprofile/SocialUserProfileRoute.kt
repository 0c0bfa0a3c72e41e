/*
 * Composable screen that shows a social user's profile from the view model's state, with a back
 * button, a follow toggle and an inline error line. It collects uiState for the profile, whose
 * details stay hidden while it is null. It also collects followState in a LaunchedEffect and turns
 * each effect into the error text. Tapping follow clears the error and launches setIsFollowing for
 * the user id argument in a scope tied to this composition.
 */
package socialprofile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.follow.ui.FollowButton
import app.ui.components.IbPrimaryListButton
import com.pritetec.R
import com.pritetec.feature.elvevia.ElveViaViewModel
import kotlinx.coroutines.launch

/** A social user's profile: who they are, their statistics and follows, and a button to follow them. */
@Composable
fun SocialUserProfileRoute(
    navigateBack: () -> Unit,
    viewModel: ElveViaViewModel = hiltViewModel(),
) {
    val scope = rememberCoroutineScope()
    var error by remember { mutableStateOf<String?>(null) }
    // Follow failures come as effects while the screen is shown.
    LaunchedEffect(Unit) {
        // Each effect is read as ShowErrorSnackbar, and the newest message replaces the earlier
        // one. LaunchedEffect(Unit) starts this collection once and cancels it when the screen
        // leaves composition.
        viewModel.followState.collect { effect -> error = (effect as ElveViaViewModel.UiEffect.ShowErrorSnackbar).message }
    }
    val profile = viewModel.uiState.collectAsState().value as SocialUserProfile?
    Column {
        IbPrimaryListButton(onClick = navigateBack, contentPadding = PaddingValues()) { Text(stringResource(R.string.navigate_back)) }
        if (profile != null) {
            val details = profile.details
            Text("${details.firstName} ${details.lastName}")
            Text("@${details.username}")
            details.location?.let { Text(it) }
            details.about?.let { Text(it) }
            details.instagram?.let { Text(it) }
            // The counts are passed as format arguments into the string resources, not
            // concatenated.
            Text(stringResource(R.string.social_profile_followers, details.followersCount))
            Text(stringResource(R.string.social_profile_followings, details.followingsCount))
            Text(stringResource(R.string.social_profile_statistics, profile.statistics.totalTimeMins, profile.statistics.dayStreak,
                profile.statistics.avgDurationMins))
            FollowButton.render(details.isFollowing, { follow: Boolean ->
                error = null
                scope.launch { viewModel.followingUpdater.setIsFollowing(viewModel.userIdArg.argument, follow) }
            }, null, currentComposer as runtime.Composer, 0, 4)
        }
        // This line sits outside the profile check, so an error shows even when no profile has
        // loaded.
        error?.let { Text(it) }
    }
}
