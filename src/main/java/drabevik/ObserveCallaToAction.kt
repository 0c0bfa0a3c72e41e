/*
 * Loads a chiller's members and converts each response DTO into an Owner, Invitee or Member, based
 * on its role and confirmed flag. A Failure result is returned unchanged, and currentState is not
 * read.
 */
package drabevik

import app.chiller.model2.AccountState
import app.chiller.model2.ChillerUser
import app.result.Result
import app.user4.User
import ixtaza.Option
import remotemodel.ChillerUserResponseDTO

internal class ObserveCallaToAction(
    private val repository: DrabeVikRepository,
    private val chillerId: Int
) {
    suspend operator fun invoke(currentState: Option<*>) =
        when (val result = repository.remoteDataSource.getMembers(chillerId)) {
            is Result.Failure -> result
            is Result.Success -> Result.Success(result.data.map { it.toChillerUser() })
        }

    /**
     * The branches are tested in order. OWNER wins whatever the confirmed flag is, and an
     * unconfirmed MEMBER becomes an Invitee. Everything else, including confirmed members, other
     * roles and a null role, becomes a Member. An owner or member with no id throws
     * IllegalStateException, which escapes invoke. Null owner names become "", while a member
     * keeps its nulls. A blank username becomes null for both.
     */
    private fun ChillerUserResponseDTO.toChillerUser(): ChillerUser = when {
        role == ChillerUserResponseDTO.Role.OWNER -> {
            ChillerUser.Owner(
                id ?: error("No id for owner"),
                firstName ?: "",
                lastName ?: "",
                username?.takeIf { it.isNotBlank() },
                imageUrl
            )
        }

        role == ChillerUserResponseDTO.Role.MEMBER && !confirmed -> {
            ChillerUser.Invitee(
                if (id != null) {
                    // Having an id is what makes an invitee Registered. isFollowing is always false
                    // here, and a blank first name or username becomes "".
                    AccountState.Registered(
                        User(
                            id,
                            firstName?.takeIf { it.isNotBlank() } ?: "",
                            lastName ?: "",
                            username?.takeIf { it.isNotBlank() } ?: "",
                            imageUrl,
                            false
                        )
                    )
                } else {
                    // An invitee with neither an id nor an email still gets an Unregistered entry,
                    // with an empty email.
                    AccountState.Unregistered(email ?: "")
                }
            )
        }

        else -> ChillerUser.Member(
            id ?: error("No id for member"),
            firstName,
            lastName,
            username?.takeIf { it.isNotBlank() },
            imageUrl,
            email
        )
    }
}
