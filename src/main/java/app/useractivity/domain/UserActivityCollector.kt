/*
 * Loads user activity from the repository with a null page number, whatever option is given.
 */
package app.useractivity.domain

import ixtaza.Option

internal class UserActivityCollector(
    private val repository: UserActivityRepository
) {

    suspend operator fun invoke(option: Option<*>) = repository.fetchUserActivity(null)
}
