package rallatix.delegate

import users.ui.UiFullUser

/** A row of a users list. */
typealias UsersUiModel = UiFullUser
