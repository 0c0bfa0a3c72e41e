package app.page

import app.user4.User

/** A page of users, as the discovery repository names its pages. */
typealias Page = paging.Page<User>
