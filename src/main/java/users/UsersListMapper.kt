package users

import app.support.SettingsRequestCallable
import crash.CrashReporter
import kotlinx.coroutines.CoroutineDispatcher
import rallatix.delegate.UsersLoader
import userlist.UserItemFactory

/** The users list state under the name the app's wiring builds it by. */
class UsersListMapper(
    dispatcher: CoroutineDispatcher,
    crashlytics: CrashReporter,
    resources: SettingsRequestCallable,
    userItemFactory: UserItemFactory,
) : UsersLoader(dispatcher, crashlytics, resources, userItemFactory)
