package paging

import java.io.Closeable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import rallatix.delegate.SocialUserNavigationDelegate
import rallatix.delegate.SocialUserNavigationDelegate.Event

/** The navigation of a users list under the name its view models implement it by. */
interface PagingDelegate : SocialUserNavigationDelegate

/** Hands a chosen user on to the screen as a navigation event. */
class PagingDelegateImpl : PagingDelegate, Closeable {
    @JvmField
    val pages = MutableSharedFlow<Event>(extraBufferCapacity = 1)

    override fun getPages(): Flow<Event> = pages

    override fun loadPage(userId: Int) {
        pages.tryEmit(Event.NavigateToUser(userId))
    }

    override fun close() = Unit
}
