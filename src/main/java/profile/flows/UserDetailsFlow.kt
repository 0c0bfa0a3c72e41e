package profile.flows

import app.equipment6.Equipment
import app.equipment6.EquipmentBase
import app.onboarding7.UserDetails
import com.pritetec.feature.profile.ProfileViewModel
import invitations.InvitationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import profile.UiUserDetails
import state.UiState
import state.dataOrNull
import users.ui.ShortUser

/**
 * The profile's user: each loaded UserDetails in its UI form, null while it loads or when it
 * failed (so the screen shows no user sections then).
 */
class UserDetailsFlow(
    private val source: Flow<UiState<UserDetails>>,
    @Suppress("UNUSED_PARAMETER") viewModel: ProfileViewModel,
) : Flow<UiUserDetails?> {
    override suspend fun collect(collector: FlowCollector<UiUserDetails?>) {
        source.map { state -> state.dataOrNull()?.let(::toUiUserDetails) }.collect(collector)
    }

    private fun toUiUserDetails(details: UserDetails): UiUserDetails {
        // Missing names become empty strings; the location stays null when it has no parts.
        val firstName = details.firstName ?: ""
        val lastName = details.lastName ?: ""
        val username = details.username ?: ""
        val userImage = InvitationRepository().toUserImage(ShortUser(firstName, lastName, username, details.imageUrl))
        val location = details.location?.let { address ->
            listOfNotNull(address.name, address.region, address.country).ifEmpty { null }?.joinToString(", ")
        }
        // The other-equipment entry is dropped; the user's tub, if any, comes after the rest.
        val equipments = Fi.b_2<Equipment>()
        details.details?.let { onboarding ->
            onboarding.equipment?.filter { it !is EquipmentBase.DormeBex }?.let { equipments.addAll(it) }
            onboarding.dormeBex?.let { equipments.add(it) }
        }
        return UiUserDetails(
            userImage, firstName, lastName, username, location, details.instagram, equipments,
            details.about, details.following, details.followers,
        )
    }
}
