package community

import app.invites.InvitesRepository
import app.result.Result
import invites.data.InvitesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import remotemodel.UserInvitationsNumberResponseDTO
import invites.data.InvitesRepository as InvitesCache

/** Inviting a friend by email uses up one of the user's invitations; an email invited once is refused again. */
class InvitesTest {
    private val backend = TestBackend()
    private val api = backend.api("me@test", InvitesApi::class.java)

    private fun <T> store(initial: T) = object : f2.i_2<T> {
        val state = MutableStateFlow(initial)
        override val data: Flow<T> get() = state
        override suspend fun updateData(transform: suspend (t: T) -> T): T = transform(state.value).also { state.value = it }
    }

    private suspend fun invitationsLeft() = ((api.getInvitationsTotal()) as Result.Success<UserInvitationsNumberResponseDTO>).data.left

    @Test
    fun invitingAFriendUsesUpAnInvitation() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val cache = InvitesCache(backend.session, scope, store<Set<Int>?>(null), store<Map<Int, Any>?>(null), store<Map<Int, Any>?>(null))
        val repository = InvitesRepository(cache, api)
        val before = invitationsLeft()

        assertTrue((repository.inviteUser("Friend@Test") as Result.Success).data.success)
        assertEquals(before - 1, invitationsLeft())

        // The email went out in lower case, so the same friend can't be invited twice.
        assertFalse((repository.inviteUser("friend@test") as Result.Success).data.success)
        assertEquals(before - 1, invitationsLeft())
    }
}
